/*
 * OK handler for Mt8's Wrong dialog: starts Mt9 and passes Mt8's unchanged score as "int", which
 * Mt9 reads with getIntExtra.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {
	 private final Mt8 activity;
	 Mt8ToMt9AltListener(Mt8 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt9.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
