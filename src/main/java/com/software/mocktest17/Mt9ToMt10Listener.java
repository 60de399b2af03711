/*
 * OK handler for Mt9's Correct dialog: starts Mt10 with Mt9's incremented score as "int", read
 * when the button is tapped.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {
	 private final Mt9 activity;
	 Mt9ToMt10Listener(Mt9 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt10.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
