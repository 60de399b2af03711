/*
 * Handles a dialog button by opening Mt2 and forwarding Mt1's score as the "int" extra, read when
 * the button is clicked.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2DialogListener  implements DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2DialogListener(Mt1 mt1) {
		activity = mt1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
