/*
 * Starts Mt11 when the dialog button is pressed, forwarding the held Mt10 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {

	final Mt10 activity;

	Mt10ToMt11Listener(Mt10 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
