/*
 * Dialog button handler that starts Mt10 and passes Mt9's score under the Intent extra "int"; Mt9
 * attaches it to its Wrong dialog.
 */
package com.software.mocktest8;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10OtherListener implements DialogInterface.OnClickListener {


	final Mt9 activity;
	Mt9ToMt10OtherListener(Mt9 context) {

		this.activity = context;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The score is read when the button is pressed, not when this listener was built.
		Intent i = new Intent(activity.getBaseContext(), Mt10.class);
		// Activity starts here!
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
