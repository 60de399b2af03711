/*
 * Handles the dialog's OK button by starting the Mt8 screen, passing the Mt7 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8ClickListener implements DialogInterface.OnClickListener {
	
	final Mt7 activity;

	Mt7ToMt8ClickListener(Mt7 mt7) {
		activity = mt7;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
