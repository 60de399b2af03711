/*
 * Attached by Mt8 to its correct-answer dialog, this handler starts Mt9 carrying Mt8's score,
 * already raised by one, as the "int" extra.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {
	final Mt8 activity;

	Mt8ToMt9Listener(Mt8 mt8) {
		
		activity = mt8;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt9.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
