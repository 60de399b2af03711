/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements android.content.DialogInterface.OnClickListener {
	final Mt4 activity;

	Mt4ToMt5Listener(Mt4 mt4) {
		this.activity = mt4;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt5.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
