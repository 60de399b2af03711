/*
 * Dialog button handler that starts Mt7 and passes the score of the Mt6 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {


	final Mt6 activity;
	Mt6ToMt7Listener(Mt6 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt7.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
