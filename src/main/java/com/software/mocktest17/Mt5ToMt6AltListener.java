/*
 * Dialog OK handler that starts Mt6, forwarding the Mt5 activity's score, read when tapped, under
 * the "int" extra key.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6AltListener implements DialogInterface.OnClickListener {
	 private final Mt5 activity;
	 Mt5ToMt6AltListener(Mt5 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt6.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
