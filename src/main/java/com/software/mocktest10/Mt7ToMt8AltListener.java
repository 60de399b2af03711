/*
 * Dialog click handler that starts Mt8 and passes the held Mt7 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener {

	final Mt7 activity;

	Mt7ToMt8AltListener(Mt7 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
