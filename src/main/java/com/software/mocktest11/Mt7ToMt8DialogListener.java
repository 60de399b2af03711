/*
 * Handles a dialog button by opening Mt8 and forwarding Mt7's score field as the "int" extra, read
 * when the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8DialogListener  implements DialogInterface.OnClickListener {
	final Mt7 activity;

	Mt7ToMt8DialogListener(Mt7 mt7) {
		activity = mt7;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
