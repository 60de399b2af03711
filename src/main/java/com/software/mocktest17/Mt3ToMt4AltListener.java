/*
 * Dialog OK handler that starts Mt4, forwarding the Mt3 activity's score, read when tapped, under
 * the "int" extra key.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener {
	 private final Mt3 activity;
	 Mt3ToMt4AltListener(Mt3 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt4.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
