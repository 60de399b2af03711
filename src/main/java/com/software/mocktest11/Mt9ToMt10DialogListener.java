/*
 * Handles a dialog button by opening Mt10 and forwarding Mt9's score field as the "int" extra,
 * read when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10DialogListener implements DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9ToMt10DialogListener(Mt9 mt9) {
		activity = mt9;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
