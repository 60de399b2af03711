/*
 * On a dialog button press, starts App4Activity with an "int" extra holding the score read at that
 * moment from the activity passed to the constructor.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToResultListener implements android.content.DialogInterface.OnClickListener {
	final Mt11 activity;

	Mt11ToResultListener(Mt11 mt11) {
		this.activity = mt11;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), App4Activity.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
