/*
 * Dialog click handler for Mt10 that opens Mt11 and forwards Mt10's score field, read at click
 * time, under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements DialogInterface.OnClickListener {

	final Mt10 activity;
	
	Mt10ToMt11AltListener(Mt10 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt11.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
