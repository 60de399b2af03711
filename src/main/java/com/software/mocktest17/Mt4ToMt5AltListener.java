/*
 * Dialog OK handler that starts Mt5, forwarding the Mt4 activity's score, read when tapped, under
 * the "int" extra key.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener {
	 private final Mt4 activity;
	 Mt4ToMt5AltListener(Mt4 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt5.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
