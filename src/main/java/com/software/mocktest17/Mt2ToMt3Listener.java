/*
 * When the dialog button is tapped, opens Mt3 and passes Mt2's current score as "int" so the
 * running total carries forward.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {
	 private final Mt2 activity;
	 Mt2ToMt3Listener(Mt2 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt3.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
