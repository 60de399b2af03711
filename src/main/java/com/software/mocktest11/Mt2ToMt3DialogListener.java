/*
 * Handles a dialog button by opening Mt3 and forwarding Mt2's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3DialogListener implements DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2ToMt3DialogListener(Mt2 mt2) {
		activity = mt2;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
