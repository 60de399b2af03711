/*
 * Handles the dialog's OK button by starting the Mt11 screen, passing the Mt10 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11ClickListener implements DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11ClickListener(Mt10 mt) {
		activity = mt;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(),Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
