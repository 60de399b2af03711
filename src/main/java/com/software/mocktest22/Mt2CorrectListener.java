/*
 * Pressing OK in the dialog starts Mt3 and passes the Mt2 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2CorrectListener implements DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2CorrectListener(final Mt2 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
