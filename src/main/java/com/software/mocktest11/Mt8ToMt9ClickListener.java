/*
 * Handles the dialog's OK button by starting the Mt9 screen, passing the Mt8 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9ClickListener implements DialogInterface.OnClickListener {

	final Mt8 activity;

	Mt8ToMt9ClickListener(Mt8 mt8) {
		activity = mt8;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
