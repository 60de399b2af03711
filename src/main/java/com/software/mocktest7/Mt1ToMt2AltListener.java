/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements android.content.DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2AltListener(Mt1 mt1) {
		this.activity = mt1;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt2.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
