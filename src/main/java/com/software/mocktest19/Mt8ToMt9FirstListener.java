/*
 * When the dialog button is clicked, starts Mt9 and passes the Mt8 activity's score, already
 * graded in Mt8.onClick, as the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8ToMt9FirstListener(Mt8 mt8) {
		activity=mt8;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
