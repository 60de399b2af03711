/*
 * Dialog button handler that starts Mt5 and passes the score of the Mt4 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5OtherListener implements DialogInterface.OnClickListener {


	final Mt4 activity;
	Mt4ToMt5OtherListener(Mt4 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt5.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
