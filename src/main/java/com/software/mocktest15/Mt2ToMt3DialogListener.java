/*
 * Dialog button handler that starts Mt3 from the held Mt2, passing Mt2's score in the "int" extra;
 * the score is read at click time, so it must be set before the dialog shows.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3DialogListener implements DialogInterface.OnClickListener {
		final Mt2 activity;

		Mt2ToMt3DialogListener(Mt2 mt2) {
			super();
			
			activity = mt2;
			
		}

		
			
			
		@Override
		public final void onClick(DialogInterface dialoginterface, int i) {
			
			Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
			intent.putExtra("int", activity.score);
			activity.startActivity(intent);		
		}

	}
