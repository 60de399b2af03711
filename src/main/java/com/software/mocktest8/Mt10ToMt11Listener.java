/*
 * Dialog button handler that starts Mt11 and passes the score of the Mt10 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {


	final Mt10 activity;
	Mt10ToMt11Listener(Mt10 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt11.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
