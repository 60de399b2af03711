/*
 * Dialog button handler that starts Mt2 and passes the score of the Mt1 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {


	final Mt1 activity;
	Mt1ToMt2Listener(Mt1 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt2.class);

		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
