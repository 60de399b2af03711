/*
 * Dialog button handler that starts Mt7 from the held Mt6, passing Mt6's score in the "int" extra;
 * the score is read at click time, so it must be set before the dialog shows.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7DialogListener implements DialogInterface.OnClickListener {
		final Mt6 activity;

		Mt6ToMt7DialogListener(Mt6 mt6) {
			super();
			
			activity = mt6;
			
		}

		
			
			
		@Override
		public final void onClick(DialogInterface dialoginterface, int i) {
			
			Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
			intent.putExtra("int", activity.score);
			activity.startActivity(intent);		
		}

	}
