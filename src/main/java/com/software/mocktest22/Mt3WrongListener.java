/*
 * Pressing OK in the dialog starts Mt4 and passes the Mt3 activity's score as the "int" extra,
 * read at click time; the button index is ignored.
 */
package com.software.mocktest22;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3WrongListener  implements DialogInterface.OnClickListener {
	final Mt3 activity;

	Mt3WrongListener(final Mt3 activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
			
		Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
		
		intent.putExtra("int",activity.score);
		activity.startActivity(intent);

	}
}
