/*
 * Dialog click handler that starts Mt2 and passes the held Mt1 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements DialogInterface.OnClickListener {

	final Mt1 activity;

	Mt1ToMt2AltListener(Mt1 activity) {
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
