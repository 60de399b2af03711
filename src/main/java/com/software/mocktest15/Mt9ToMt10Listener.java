/*
 * Used by Mt9's correct-answer dialog, this handler starts Mt10 and sends Mt9's score, already
 * raised by one, in the "int" extra.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {
	final Mt9 activity;

	Mt9ToMt10Listener(Mt9 mt9) {
		
		activity = mt9;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt10.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
