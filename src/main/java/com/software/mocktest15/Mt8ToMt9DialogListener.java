/*
 * Attached by Mt8 to its wrong-answer dialog, this handler starts Mt9 and carries Mt8's score, the
 * unchanged incoming value, in the "int" extra.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9DialogListener implements DialogInterface.OnClickListener {
		final Mt8 activity;

		Mt8ToMt9DialogListener(Mt8 mt8) {
			super();
			
			activity = mt8;
			
		}

		
			
			
		@Override
		public final void onClick(DialogInterface dialoginterface, int i) {
			
			Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
			intent.putExtra("int", activity.score);
			activity.startActivity(intent);		
		}

	}
