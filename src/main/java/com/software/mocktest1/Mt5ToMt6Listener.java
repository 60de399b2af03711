/*
 * When a dialog button is clicked, starts Mt6 with Mt5's current score in the "int" extra, the
 * next screen's starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {

	final Mt5 activity;
	
	Mt5ToMt6Listener(Mt5 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt6.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
