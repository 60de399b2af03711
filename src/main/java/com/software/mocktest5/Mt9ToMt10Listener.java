/*
 * Handles OK on the correct-answer dialog of Mt9 by starting Mt10 with the incremented total in
 * the "int" extra.
 */
package com.software.mocktest5;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9ToMt10Listener(final Mt9 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int option) {
		Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
		// The same "int" key carries the total across every step.
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
