/*
 * Pressing OK in the dialog starts Mt6 and passes the Mt5 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5WrongListener  implements DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5WrongListener(final Mt5 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
