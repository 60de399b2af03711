/*
 * Dialog OK handler that leaves the question pages for App4Activity, passing Mt11's score as the
 * "int" extra, read when the button is tapped.
 */
package com.software.mocktest17;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener {
	 private final Mt11 activity;
	 Mt11ToApp4Listener(Mt11 activity) {
	 this.activity = activity;
	 }
	 public final void onClick(DialogInterface dialog, int which) {
		 Intent i = new Intent(activity.getBaseContext(), App4Activity.class);
		 i.putExtra("int", activity.score);
		 activity.startActivity(i);
	 }
	}
