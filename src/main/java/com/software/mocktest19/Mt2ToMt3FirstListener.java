/*
 * When the dialog button is clicked, starts Mt3 and passes the Mt2 activity's score field along as
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2ToMt3FirstListener(Mt2 mt2) {
		activity=mt2;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
