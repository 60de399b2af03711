/*
 * Dialog button handler that starts Mt2 from the held Mt1, passing Mt1's score in the "int" extra;
 * the score is read at click time, so it must be set before the dialog shows.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2DialogListener implements DialogInterface.OnClickListener {
		final Mt1 activity;

		Mt1ToMt2DialogListener(Mt1 mt1) {
			super();
			
			activity = mt1;
			
		}

		
			
			
		@Override
		public final void onClick(DialogInterface dialoginterface, int i) {
			
			Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
			intent.putExtra("int", activity.score);
			activity.startActivity(intent);		
		}

	}
