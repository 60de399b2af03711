/*
 * Pressing OK in the dialog starts Mt11 and passes the Mt10 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10WrongListener  implements DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10WrongListener(final Mt10 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
