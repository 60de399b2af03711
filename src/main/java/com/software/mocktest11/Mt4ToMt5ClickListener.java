/*
 * Handles the dialog's OK button by starting the Mt5 screen, passing the Mt4 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5ClickListener implements DialogInterface.OnClickListener {
	
	final Mt4 activity;

	Mt4ToMt5ClickListener(Mt4 mt4) {
		activity = mt4;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
