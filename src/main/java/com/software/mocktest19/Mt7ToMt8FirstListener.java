/*
 * When the dialog button is clicked, starts Mt8 and passes the Mt7 activity's score field along as
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8FirstListener implements android.content.DialogInterface.OnClickListener {
	final Mt7 activity;

	Mt7ToMt8FirstListener(Mt7 mt7) {
		activity=mt7;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
