/*
 * Pressing OK in the dialog starts Mt10 and passes the Mt9 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9CorrectListener implements DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9CorrectListener(final Mt9 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
