/*
 * On a dialog button click, launches Mt6 and carries the Mt5 activity's current score forward in
 * the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6SecondListener implements android.content.DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5ToMt6SecondListener(Mt5 mt5) {
		activity=mt5;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
