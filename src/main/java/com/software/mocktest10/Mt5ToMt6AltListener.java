/*
 * Dialog click handler that starts Mt6 and passes the held Mt5 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6AltListener implements DialogInterface.OnClickListener {

	final Mt5 activity;

	Mt5ToMt6AltListener(Mt5 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
