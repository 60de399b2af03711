/*
 * Starts Mt6 with the host Mt5's current score under the "int" extra when a dialog button is
 * pressed; dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt5ToMt6Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt5 activity;

	
	Mt5ToMt6Listener(Mt5 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}

}
