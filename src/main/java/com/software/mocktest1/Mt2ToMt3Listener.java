/*
 * When a dialog button is clicked, starts Mt3 with Mt2's current score in the "int" extra, the
 * next screen's starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {

	final Mt2 activity;
	
	Mt2ToMt3Listener(Mt2 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt3.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
