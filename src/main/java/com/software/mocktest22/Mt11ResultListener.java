/*
 * Pressing OK in the dialog starts App4Activity and passes Mt11's resultScore as the "int" extra,
 * read when clicked rather than when the listener was built.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ResultListener implements DialogInterface.OnClickListener {
	final Mt11 activity;

	Mt11ResultListener(final Mt11 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), App4Activity.class);
		
		intent.putExtra("int",activity.resultScore);
		activity.startActivity(intent);

	}
}
