/*
 * Dialog button handler that starts Mt9 and passes the score of the Mt8 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {


	final Mt8 activity;
	Mt8ToMt9Listener(Mt8 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt9.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
