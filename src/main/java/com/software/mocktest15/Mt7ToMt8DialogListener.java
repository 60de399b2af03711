/*
 * Dialog button handler that starts Mt8 from the held Mt7, passing Mt7's score in the "int" extra;
 * the score is read at click time, so it must be set before the dialog shows.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8DialogListener implements DialogInterface.OnClickListener {
		final Mt7 activity;

		Mt7ToMt8DialogListener(Mt7 mt7) {
			super();
			
			activity = mt7;
			
		}

		
			
			
		@Override
		public final void onClick(DialogInterface dialoginterface, int i) {
			
			Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
			intent.putExtra("int", activity.score);
			activity.startActivity(intent);		
		}

	}
