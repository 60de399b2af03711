/*
 * Dialog button handler that starts App4Activity and passes the score of the Mt11 it was built
 * with under the Intent extra "int".
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppListener implements DialogInterface.OnClickListener {


	final Mt11 activity;
	Mt11ToAppListener(Mt11 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), App4Activity.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
