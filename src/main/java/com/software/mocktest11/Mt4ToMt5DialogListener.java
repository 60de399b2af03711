/*
 * Handles a dialog button by opening Mt5 and forwarding Mt4's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5DialogListener implements DialogInterface.OnClickListener {
	
	final Mt4 activity;

	Mt4ToMt5DialogListener(Mt4 mt4) {
		activity = mt4;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
