/*
 * On a dialog button press, starts App4Activity from the tax package and passes the Mt11
 * activity's score, read at click time, as the "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener {

	final Mt11 activity;

	Mt11ToApp4Listener(Mt11 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {

		Intent intent = new Intent(activity.getBaseContext(),App4Activity.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}
}
