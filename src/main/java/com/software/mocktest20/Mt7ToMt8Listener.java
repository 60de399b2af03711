/*
 * Starts Mt8 with the host Mt7's current score under the "int" extra on a dialog button press;
 * dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt7ToMt8Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt7 activity;

	
	Mt7ToMt8Listener(Mt7 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt8.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
