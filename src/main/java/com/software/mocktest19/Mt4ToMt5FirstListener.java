/*
 * When the dialog button is clicked, starts Mt5 and passes the Mt4 activity's score field along as
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt4 activity;

	Mt4ToMt5FirstListener(Mt4 mt4) {
		activity=mt4;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
