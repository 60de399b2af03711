/*
 * Handles a dialog button by opening Mt11 and forwarding Mt10's score field as the "int" extra, so
 * Mt10 must set score before the dialog appears.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11DialogListener implements DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11DialogListener(Mt10 mt) {
		activity = mt;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
