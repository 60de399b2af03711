/*
 * Handles a dialog button by opening Mt6 and forwarding Mt5's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6DialogListener implements DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5ToMt6DialogListener(Mt5 mt5) {
		activity = mt5;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
