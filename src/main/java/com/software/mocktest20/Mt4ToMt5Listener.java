/*
 * Starts Mt5 with the host Mt4's current score under the "int" extra on a dialog button press;
 * dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt4ToMt5Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt4 activity;

	
	Mt4ToMt5Listener(Mt4 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt5.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
