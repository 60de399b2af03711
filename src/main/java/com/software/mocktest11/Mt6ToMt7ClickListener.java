/*
 * Handles the dialog's OK button by starting the Mt7 screen, passing the Mt6 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7ClickListener implements DialogInterface.OnClickListener {
	
	final Mt6 activity;

	Mt6ToMt7ClickListener(Mt6 mt6) {
		activity = mt6;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
