/*
 * Dialog OK handler that starts Mt2 and forwards the Mt1 activity's score, read at tap time, under
 * the "int" extra key.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements DialogInterface.OnClickListener {
	 private final Mt1 activity;
	 Mt1ToMt2AltListener(Mt1 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt2.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
