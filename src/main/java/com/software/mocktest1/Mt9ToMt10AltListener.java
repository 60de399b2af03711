/*
 * Dialog click handler for Mt9 that opens Mt10 and forwards Mt9's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10AltListener implements DialogInterface.OnClickListener {

	final Mt9 activity;
	
	Mt9ToMt10AltListener(Mt9 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt10.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
