/*
 * Handles a dialog button by opening Mt4 and forwarding Mt3's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4DialogListener implements DialogInterface.OnClickListener {
	final Mt3 activity;
	Mt3ToMt4DialogListener(Mt3 mt) {
		activity = mt;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
