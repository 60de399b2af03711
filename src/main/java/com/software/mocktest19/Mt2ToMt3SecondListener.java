/*
 * On a dialog button click, launches Mt3 and carries the Mt2 activity's current score forward in
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3SecondListener implements android.content.DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2ToMt3SecondListener(Mt2 mt2) {
		activity=mt2;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
