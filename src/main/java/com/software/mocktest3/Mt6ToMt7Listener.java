/*
 * Starts Mt7 when the dialog button is clicked, passing the Mt6 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {
	final Mt6 activity;

	Mt6ToMt7Listener(Mt6 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt7.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
