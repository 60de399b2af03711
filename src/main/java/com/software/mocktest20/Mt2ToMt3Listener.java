/*
 * Starts Mt3 with the host Mt2's current score under the "int" extra when a dialog button is
 * pressed; dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt2ToMt3Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt2 activity;

	
	Mt2ToMt3Listener(Mt2 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		
		Intent i = new Intent(activity.getBaseContext(), Mt3.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}
}
