/*
 * Dialog button handler that starts Mt5, passing the host Mt4's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt4ToMt5AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt4 activity;

	
	Mt4ToMt5AltListener(Mt4 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt5.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
