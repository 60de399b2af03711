/*
 * Starts Mt10 with the host Mt9's current score under the "int" extra when a dialog button is
 * pressed; dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt9ToMt10Listener  implements
android.content.DialogInterface.OnClickListener {
	 final Mt9 activity;

	
	Mt9ToMt10Listener(Mt9 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		
		Intent i = new Intent(activity.getBaseContext(), Mt10.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}
}
