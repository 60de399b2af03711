/*
 * On a dialog button press, opens Mt7 and passes the Mt6 activity's score, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7DialogListener implements DialogInterface.OnClickListener {

	final Mt6 activity;

	Mt6ToMt7DialogListener(Mt6 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		Intent intent = new Intent(activity.getBaseContext(),Mt7.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}
}
