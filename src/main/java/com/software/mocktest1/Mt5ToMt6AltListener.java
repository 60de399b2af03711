/*
 * Dialog click handler for Mt5 that opens Mt6 and forwards Mt5's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6AltListener implements DialogInterface.OnClickListener {

	final Mt5 activity;
	
	Mt5ToMt6AltListener(Mt5 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt6.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
