/*
 * Starts Mt2 with the host Mt1's current score under the "int" extra when a dialog button is
 * pressed; dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt1ToMt2Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt1 activity;

	
	Mt1ToMt2Listener(Mt1 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(activity.getBaseContext(), Mt2.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

		
	}

}
