/*
 * When the dialog button is clicked, starts Mt7 and passes the Mt6 activity's score field along as
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt6 activity;

	Mt6ToMt7FirstListener(Mt6 mt6) {
		activity=mt6;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
