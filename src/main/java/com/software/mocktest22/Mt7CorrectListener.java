/*
 * Pressing OK in the dialog starts Mt8 and passes the Mt7 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7CorrectListener implements DialogInterface.OnClickListener {
	final Mt7 activity;

	Mt7CorrectListener(final Mt7 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
