/*
 * When the dialog button is clicked, starts Mt10 and passes the Mt9 activity's score, already
 * graded in Mt9.onClick, as the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9ToMt10FirstListener(Mt9 mt9) {
		activity=mt9;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
