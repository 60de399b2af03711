/*
 * Dialog button handler that starts Mt6 from the held Mt5 and sends Mt5's score in the "int"
 * extra, reading the field only when the button is tapped.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6DialogListener implements DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5ToMt6DialogListener(Mt5 mt5) {
		super();
		activity = mt5;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
