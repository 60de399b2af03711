/*
 * Dialog button handler that starts Mt2, passing the host Mt1's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt1ToMt2AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt1 activity;

	
	Mt1ToMt2AltListener(Mt1 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(activity.getBaseContext(), Mt2.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

		
	}

}
