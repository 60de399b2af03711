/*
 * Dialog button handler that starts Mt3, passing the host Mt2's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt2ToMt3AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt2 activity;

	
	Mt2ToMt3AltListener(Mt2 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		
		Intent i = new Intent(activity.getBaseContext(), Mt3.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}
}
