/*
 * Starts Mt5 when the dialog button is clicked, passing the Mt4 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {
	final Mt4 activity;

	Mt4ToMt5Listener(Mt4 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt5.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
