/*
 * On a dialog button click, launches Mt2 and carries the Mt1 activity's current score forward in
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2SecondListener implements android.content.DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2SecondListener(Mt1 mt1) {
		activity=mt1;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
