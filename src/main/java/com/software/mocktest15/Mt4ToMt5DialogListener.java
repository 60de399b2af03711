/*
 * Dialog button handler that starts Mt5 from the held Mt4, passing Mt4's score in the "int" extra;
 * the score is read at click time, so it must be set before the dialog shows.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5DialogListener implements DialogInterface.OnClickListener {
		final Mt4 activity;

		Mt4ToMt5DialogListener(Mt4 mt4) {
			super();
			
			activity = mt4;
			
		}

		
			
			
		@Override
		public final void onClick(DialogInterface dialoginterface, int i) {
			
			Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
			intent.putExtra("int", activity.score);
			activity.startActivity(intent);		
		}

	}
