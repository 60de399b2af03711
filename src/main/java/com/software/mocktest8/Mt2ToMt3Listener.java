/*
 * Dialog button handler that starts Mt3 and passes the score of the Mt2 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {


	final Mt2 activity;
	Mt2ToMt3Listener(Mt2 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt3.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);


	}

}
