/*
 * Handles OK on the wrong-answer dialog of Mt8 by starting Mt9 with Mt8's current total in the
 * "int" extra.
 */
package com.software.mocktest5;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8ToMt9AltListener(final Mt8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int option) {
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		// The value is read at click time, after Mt8.onClick has set score.
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
