/*
 * When a dialog button is clicked, starts Mt7 with Mt6's current score in the "int" extra, the
 * next screen's starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {

	final Mt6 activity;
	
	Mt6ToMt7Listener(Mt6 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt7.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
