/*
 * When the dialog button is pressed, starts Mt11 and puts the Mt10 activity's score, as read at
 * click time, under the "int" extra key.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11DialogListener implements DialogInterface.OnClickListener {

	final Mt10 activity;

	Mt10ToMt11DialogListener(Mt10 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		Intent intent = new Intent(activity.getBaseContext(),Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);

	}
}
