/*
 * When the wrong-answer dialog's OK is pressed, starts the next activity with an "int" extra
 * holding the score Mt9 stored before showing it.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10AltListener implements android.content.DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9ToMt10AltListener(Mt9 mt9) {
		this.activity = mt9;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt10.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
