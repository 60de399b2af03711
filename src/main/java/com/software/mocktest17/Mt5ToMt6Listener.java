/*
 * When the dialog button is tapped, opens Mt6 and passes Mt5's current score as "int" so the
 * running total carries forward.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {
	 private final Mt5 activity;
	 Mt5ToMt6Listener(Mt5 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt6.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
