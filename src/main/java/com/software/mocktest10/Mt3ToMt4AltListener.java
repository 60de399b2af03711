/*
 * Dialog click handler that starts Mt4 and passes the held Mt3 activity's score as the "int"
 * extra; score is read at click time, not construction.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener {

	final Mt3 activity;

	Mt3ToMt4AltListener(Mt3 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
