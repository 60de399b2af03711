/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8AltListener implements android.content.DialogInterface.OnClickListener {
	final Mt7 activity;

	Mt7ToMt8AltListener(Mt7 mt7) {
		this.activity = mt7;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt8.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
