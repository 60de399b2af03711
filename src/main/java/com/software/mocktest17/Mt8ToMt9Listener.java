/*
 * OK handler for Mt8's Correct dialog: starts Mt9 with Mt8's incremented score under "int", read
 * at tap time.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {
	 private final Mt8 activity;
	 Mt8ToMt9Listener(Mt8 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt9.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
