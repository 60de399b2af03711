/*
 * Handles the dialog's OK button by starting the Mt3 screen, passing the Mt2 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3ClickListener implements DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2ToMt3ClickListener(Mt2 mt2) {
		activity = mt2;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
