/*
 * Dialog click handler for Mt1 that opens Mt2 and forwards Mt1's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements DialogInterface.OnClickListener {

	final Mt1 activity;
	
	Mt1ToMt2AltListener(Mt1 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt2.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
