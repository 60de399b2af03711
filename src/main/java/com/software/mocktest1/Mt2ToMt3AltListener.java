/*
 * Dialog click handler for Mt2 that opens Mt3 and forwards Mt2's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener {

	final Mt2 activity;
	
	Mt2ToMt3AltListener(Mt2 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt3.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
