/*
 * Dialog OK handler that starts Mt7, forwarding the Mt6 activity's score, read when tapped, under
 * the "int" extra key.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7AltListener implements DialogInterface.OnClickListener {
	 private final Mt6 activity;
	 Mt6ToMt7AltListener(Mt6 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt7.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
