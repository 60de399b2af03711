/*
 * On a dialog button press, opens Mt2 and passes the Mt1 activity's score, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2DialogListener implements DialogInterface.OnClickListener {

	final Mt1 activity;

	Mt1ToMt2DialogListener(Mt1 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		Intent intent = new Intent(activity.getBaseContext(),Mt2.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}
}
