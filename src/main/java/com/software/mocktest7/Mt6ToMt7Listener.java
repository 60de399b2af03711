/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements android.content.DialogInterface.OnClickListener {
	final Mt6 activity;

	Mt6ToMt7Listener(Mt6 mt6) {
		this.activity = mt6;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt7.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
