/*
 * Dialog click handler that starts Mt11 and passes the held Mt10 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements DialogInterface.OnClickListener {

	final Mt10 activity;

	Mt10ToMt11AltListener(Mt10 activity) {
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
