/*
 * Dialog button handler that starts App4Activity, passing the host Mt11's score under the "int"
 * extra; the score is read at click time, so the host must set it before.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt11 activity;

	
	Mt11ToApp4Listener(Mt11 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), App4Activity.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}
}
