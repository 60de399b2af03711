/*
 * When a dialog button is clicked, starts Mt5 with Mt4's current score in the "int" extra, the
 * next screen's starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {

	final Mt4 activity;
	
	Mt4ToMt5Listener(Mt4 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt5.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
