/*
 * Starts Mt2 when the dialog button is clicked, passing the Mt1 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2DialogListener implements DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2DialogListener(Mt1 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt2.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
