/*
 * When the dialog button is tapped, starts Mt11 and passes Mt10's current score under "int" so the
 * running total carries forward.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {
	 private final Mt10 activity;
	 Mt10ToMt11Listener(Mt10 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt11.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
