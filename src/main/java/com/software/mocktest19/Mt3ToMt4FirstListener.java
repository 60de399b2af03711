/*
 * When the dialog button is clicked, starts Mt4 and passes the Mt3 activity's score field along as
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt3 activity;

	Mt3ToMt4FirstListener(Mt3 mt3) {
		activity=mt3;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
