/*
 * Dialog OK handler that starts Mt3, forwarding the Mt2 activity's score, read when tapped, under
 * the "int" extra key.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener {
	 private final Mt2 activity;
	 Mt2ToMt3AltListener(Mt2 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt3.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
