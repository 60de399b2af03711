/*
 * Starts Mt3 when the dialog button is pressed, forwarding the held Mt2 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {

	final Mt2 activity;

	Mt2ToMt3Listener(Mt2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
