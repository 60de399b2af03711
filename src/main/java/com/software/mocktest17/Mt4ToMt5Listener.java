/*
 * When the dialog button is tapped, opens Mt5 and passes Mt4's current score as "int" so the
 * running total carries forward.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {
	 private final Mt4 activity;
	 Mt4ToMt5Listener(Mt4 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt5.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
