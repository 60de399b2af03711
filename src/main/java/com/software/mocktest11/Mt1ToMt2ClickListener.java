/*
 * Handles the dialog's OK button by starting the Mt2 screen, copying the Mt1 activity's score
 * field into the "int" Intent extra at click time.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2ClickListener implements DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2ClickListener(Mt1 mt1) {
		activity = mt1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
