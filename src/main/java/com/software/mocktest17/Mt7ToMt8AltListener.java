/*
 * Dialog OK handler that starts Mt8, forwarding the Mt7 activity's score, read when tapped, under
 * the "int" extra Mt8 reads.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener {
	 private final Mt7 activity;
	 Mt7ToMt8AltListener(Mt7 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt8.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
