/*
 * When the dialog button is tapped, opens Mt7 and passes Mt6's current score as "int" so the
 * running total carries forward.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {
	 private final Mt6 activity;
	 Mt6ToMt7Listener(Mt6 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt7.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
