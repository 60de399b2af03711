/*
 * Pressing OK in the dialog starts Mt2 and passes the Mt1 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1WrongListener  implements DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1WrongListener(final Mt1 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
