/*
 * When the dialog button is clicked, leaves this package by starting App4Activity and handing over
 * the Mt11 activity's score as the "int" extra.
 */
package com.software.mocktest19;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppListener implements android.content.DialogInterface.OnClickListener {
	final Mt11 activity;

	Mt11ToAppListener(Mt11 mt11) {
		activity=mt11;
		}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	Intent intent = new Intent(activity.getBaseContext(), App4Activity.class);
    intent.putExtra("int", activity.score);
    activity.startActivity(intent);
	}
}
