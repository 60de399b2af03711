/*
 * Starts Mt10 when the dialog button is pressed, forwarding the held Mt9 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {

	final Mt9 activity;

	Mt9ToMt10Listener(Mt9 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
