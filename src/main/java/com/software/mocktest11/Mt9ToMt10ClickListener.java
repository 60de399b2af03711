/*
 * Handles the dialog's OK button by starting the Mt10 screen, passing the Mt9 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10ClickListener implements DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9ToMt10ClickListener(Mt9 mt9) {
		activity = mt9;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
