/*
 * When a dialog button is clicked, starts Mt10 with Mt9's current score in the "int" extra, which
 * the next screen uses as its starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {

	final Mt9 activity;
	
	Mt9ToMt10Listener(Mt9 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt10.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
