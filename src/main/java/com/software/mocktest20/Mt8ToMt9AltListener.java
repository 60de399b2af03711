/*
 * Dialog button handler that starts Mt9, passing the host Mt8's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt8ToMt9AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt8 activity;

	
	Mt8ToMt9AltListener(Mt8 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt9.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
