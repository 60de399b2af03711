/*
 * Dialog button handler that starts Mt6 and passes the score of the Mt5 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6OtherListener implements DialogInterface.OnClickListener {


	final Mt5 activity;
	Mt5ToMt6OtherListener(Mt5 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt6.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
