/*
 * Starts Mt5 when the dialog button is pressed, forwarding the held Mt4 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {

	final Mt4 activity;

	Mt4ToMt5Listener(Mt4 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
