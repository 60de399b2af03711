/*
 * Dialog button handler that starts Mt11 from the held Mt10, putting Mt10's score in the "int"
 * extra; the score is read when the button is tapped, not when the handler is built.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11DialogListener implements DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11DialogListener(Mt10 mt10) {
		super();
		
		activity = mt10;
		
	}

	
		
		
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
