/*
 * Dialog OK handler that opens Mt11, sending the Mt10 activity's score, read at tap time, as the
 * "int" extra the quiz pages read.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements DialogInterface.OnClickListener {
	 private final Mt10 activity;
	 Mt10ToMt11AltListener(Mt10 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt11.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
