/*
 * Pressing OK in the dialog starts Mt5 and passes the Mt4 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4WrongListener  implements DialogInterface.OnClickListener {
	final Mt4 activity;

	Mt4WrongListener(final Mt4 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
