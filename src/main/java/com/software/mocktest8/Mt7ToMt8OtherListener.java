/*
 * Dialog button handler that starts Mt8 and passes the score of the Mt7 it was built with under
 * the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8OtherListener implements DialogInterface.OnClickListener {


	final Mt7 activity;
	Mt7ToMt8OtherListener(Mt7 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt8.class);
		// Activity starts here!

		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
