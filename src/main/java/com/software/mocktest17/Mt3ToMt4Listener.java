/*
 * When the dialog button is tapped, opens Mt4 and passes Mt3's current score as "int" so the
 * running total carries forward.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener {
	 private final Mt3 activity;
	 Mt3ToMt4Listener(Mt3 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt4.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
