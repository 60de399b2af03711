/*
 * Starts Mt8 when the dialog button is clicked, passing the Mt7 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {
	final Mt7 activity;

	Mt7ToMt8Listener(Mt7 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt8.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	}
}
