/*
 * Handles the dialog's OK button by starting the Mt6 screen, passing the Mt5 activity's current
 * score in the "int" Intent extra.
 */
package com.software.mocktest11;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6ClickListener implements DialogInterface.OnClickListener {

	final Mt5 activity;

	Mt5ToMt6ClickListener(Mt5 mt5) 
	{
		activity = mt5;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}
}
