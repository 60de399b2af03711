/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed to the constructor.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements android.content.DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11AltListener(Mt10 mt10) {
		this.activity = mt10;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt11.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
