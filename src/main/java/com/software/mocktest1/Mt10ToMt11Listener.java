/*
 * When a dialog button is clicked, starts Mt11 with Mt10's current score in the "int" extra, which
 * the next screen uses as its starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {

	final Mt10 activity;
	
	Mt10ToMt11Listener(Mt10 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt11.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
