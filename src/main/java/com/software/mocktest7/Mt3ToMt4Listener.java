/*
 * On a dialog button press, starts the next activity with an "int" extra holding the score read
 * then from the activity passed in.
 */
package com.software.mocktest7;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements android.content.DialogInterface.OnClickListener {
	final Mt3 activity;

	Mt3ToMt4Listener(Mt3 mt3) {
		this.activity = mt3;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt4.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
