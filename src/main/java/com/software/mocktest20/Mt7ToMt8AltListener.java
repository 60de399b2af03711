/*
 * Dialog button handler that starts Mt8, passing the host Mt7's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt7ToMt8AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt7 activity;

	
	Mt7ToMt8AltListener(Mt7 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent i = new Intent(activity.getBaseContext(), Mt8.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
