/*
 * Dialog click handler that starts Mt7 and passes the held Mt6 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7AltListener implements DialogInterface.OnClickListener {

	final Mt6 activity;

	Mt6ToMt7AltListener(Mt6 activity) {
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
