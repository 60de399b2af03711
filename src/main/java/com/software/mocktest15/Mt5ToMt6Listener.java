/*
 * On a dialog button click, launches Mt6 and copies the held Mt5's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {
	final Mt5 activity;

	Mt5ToMt6Listener(Mt5 mt5) {
		
		activity = mt5;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
