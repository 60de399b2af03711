/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements android.content.DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5ToMt6Listener(Mt5 mt5) {
		this.activity = mt5;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt6.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
