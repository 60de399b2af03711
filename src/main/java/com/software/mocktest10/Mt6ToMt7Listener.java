/*
 * Starts Mt7 when the dialog button is pressed, forwarding the held Mt6 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {

	final Mt6 activity;

	Mt6ToMt7Listener(Mt6 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
