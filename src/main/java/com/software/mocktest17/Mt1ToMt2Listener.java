/*
 * When the dialog button is tapped, opens Mt2 and passes Mt1's current score as "int" so the next
 * page continues the count.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {
	 private final Mt1 activity;
	 Mt1ToMt2Listener(Mt1 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt2.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
