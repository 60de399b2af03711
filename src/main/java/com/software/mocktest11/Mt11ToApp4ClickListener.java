/*
 * Handles the dialog's OK button by leaving the Mt11 question and starting App4Activity, carrying
 * Mt11's current score forward in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4ClickListener implements DialogInterface.OnClickListener {
	final Mt11 activity;

	Mt11ToApp4ClickListener(Mt11 mt) {
		activity = mt;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), App4Activity.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
	}	
}
