/*
 * When the wrong-answer dialog's OK is pressed, starts Mt9 with an "int" extra holding the score
 * Mt8 stored before showing it.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements android.content.DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8ToMt9AltListener(Mt8 mt8) {
		this.activity = mt8;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt9.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
