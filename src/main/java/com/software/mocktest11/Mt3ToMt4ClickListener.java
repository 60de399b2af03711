/*
 * Handles the dialog's OK button by starting the Mt4 screen, passing the Mt3 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4ClickListener implements DialogInterface.OnClickListener {
	final Mt3 activity;

	Mt3ToMt4ClickListener(Mt3 mt) {
		activity = mt;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
