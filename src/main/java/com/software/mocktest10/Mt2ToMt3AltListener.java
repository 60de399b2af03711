/*
 * Dialog click handler that starts Mt3 and passes the held Mt2 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener {

	final Mt2 activity;

	Mt2ToMt3AltListener(Mt2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
