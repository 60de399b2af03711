/*
 * Pressing OK in the dialog starts Mt7 and passes the Mt6 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6WrongListener  implements DialogInterface.OnClickListener {
	final Mt6 activity;

	Mt6WrongListener(final Mt6 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
