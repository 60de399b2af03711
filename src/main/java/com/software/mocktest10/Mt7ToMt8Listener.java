/*
 * Starts Mt8 when the dialog button is pressed, forwarding the held Mt7 activity's score as the
 * "int" extra; dialog and which are not read.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {

	final Mt7 activity;

	Mt7ToMt8Listener(Mt7 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
