/*
 * Starts Mt6 when the dialog button is clicked, passing the Mt5 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5ToMt6Listener(Mt5 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt6.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
