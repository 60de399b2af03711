/*
 * Starts Mt7 with the host Mt6's current score under the "int" extra on a dialog button press;
 * dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt6ToMt7Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt6 activity;

	
	Mt6ToMt7Listener(Mt6 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt7.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
