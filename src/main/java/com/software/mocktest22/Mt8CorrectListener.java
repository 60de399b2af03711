/*
 * Pressing OK in the dialog starts Mt9 and passes the Mt8 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8CorrectListener implements DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8CorrectListener(final Mt8 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
