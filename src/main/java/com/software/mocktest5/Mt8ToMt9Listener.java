/*
 * Handles OK on the correct-answer dialog of Mt8 by starting Mt9 with Mt8's updated total in the
 * "int" extra.
 */
package com.software.mocktest5;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8ToMt9Listener(final Mt8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int option) {
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		// Mt9 reads this same key as its starting total.
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
