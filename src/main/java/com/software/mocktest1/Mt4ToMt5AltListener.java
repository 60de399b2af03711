/*
 * Dialog click handler for Mt4 that opens Mt5 and forwards Mt4's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener {

	final Mt4 activity;
	
	Mt4ToMt5AltListener(Mt4 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt5.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
