/*
 * Handles a dialog button by opening Mt9 and forwarding Mt8's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9DialogListener implements DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8ToMt9DialogListener(Mt8 mt8) {
		activity = mt8;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
