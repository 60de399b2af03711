/*
 * Starts Mt2 when the dialog button is pressed, forwarding the held Mt1 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {

	final Mt1 activity;

	Mt1ToMt2Listener(Mt1 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
