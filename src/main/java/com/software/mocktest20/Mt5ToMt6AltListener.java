/*
 * Dialog button handler that starts Mt6, passing the host Mt5's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt5ToMt6AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt5 activity;

	
	Mt5ToMt6AltListener(Mt5 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}

}
