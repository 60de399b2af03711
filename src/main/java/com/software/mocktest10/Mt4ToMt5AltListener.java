/*
 * Dialog click handler that starts Mt5 and passes the held Mt4 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener {

	final Mt4 activity;

	Mt4ToMt5AltListener(Mt4 activity) {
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
