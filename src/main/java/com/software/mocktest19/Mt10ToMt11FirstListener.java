/*
 * When the dialog button is clicked, starts Mt11 and passes the Mt10 activity's score field along
 * as the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11FirstListener(Mt10 mt10) {
		activity=mt10;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
