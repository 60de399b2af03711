/*
 * When the dialog button is clicked, starts Mt2 and passes the Mt1 activity's score field along as
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2FirstListener(Mt1 mt1) {
		activity=mt1;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
