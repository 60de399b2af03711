/*
 * Handles a dialog button by opening Mt7 and forwarding Mt6's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7DialogListener implements DialogInterface.OnClickListener {
	
	final Mt6 activity;

	Mt6ToMt7DialogListener(Mt6 mt6) {
		activity = mt6;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
