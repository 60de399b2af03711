/*
 * Dialog click handler that starts Mt9 and passes the held Mt8 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {

	final Mt8 activity;

	Mt8ToMt9AltListener(Mt8 activity) {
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
