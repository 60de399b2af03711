/*
 * Starts Mt9 when the dialog button is pressed, forwarding the held Mt8 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {

	final Mt8 activity;

	Mt8ToMt9Listener(Mt8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
