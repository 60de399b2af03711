/*
 * Dialog click handler for Mt6 that opens Mt7 and forwards Mt6's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7AltListener implements DialogInterface.OnClickListener {

	final Mt6 activity;
	
	Mt6ToMt7AltListener(Mt6 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt7.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
