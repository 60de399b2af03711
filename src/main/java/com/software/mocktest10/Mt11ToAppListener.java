/*
 * Dialog click handler that starts App4Activity and passes the held Mt11 activity's score under
 * the "int" extra, reading score only when the button is pressed.
 */
package com.software.mocktest10;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppListener implements DialogInterface.OnClickListener {

	final Mt11 activity;

	Mt11ToAppListener(Mt11 Activity) {
		this.activity = Activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Intent intent = new Intent(activity.getBaseContext(),
				App4Activity.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
