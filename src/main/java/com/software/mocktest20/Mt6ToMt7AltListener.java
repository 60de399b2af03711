/*
 * Dialog button handler that starts Mt7, passing the host Mt6's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt6ToMt7AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt6 activity;

	
	Mt6ToMt7AltListener(Mt6 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt7.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
