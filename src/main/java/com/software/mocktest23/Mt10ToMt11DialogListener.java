/*
 * Dialog button handler: when pressed it takes score from its Mt10 and launches Mt11, putting that
 * number in the "int" extra of the intent.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11DialogListener implements DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11DialogListener(Mt10 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
