/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements android.content.DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2ToMt3Listener(Mt2 mt2) {
		this.activity = mt2;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt3.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
