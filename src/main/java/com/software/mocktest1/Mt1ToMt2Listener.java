/*
 * When a dialog button is clicked, starts Mt2 with Mt1's current score in the "int" extra, which
 * the next screen uses as its starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {

	final Mt1 activity;
	
	Mt1ToMt2Listener(Mt1 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt2.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
