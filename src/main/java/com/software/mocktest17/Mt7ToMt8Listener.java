/*
 * When the dialog button is tapped, opens Mt8 and passes Mt7's score as "int", which Mt8 reads
 * back with getIntExtra.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {
	 private final Mt7 activity;
	 Mt7ToMt8Listener(Mt7 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), Mt8.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
