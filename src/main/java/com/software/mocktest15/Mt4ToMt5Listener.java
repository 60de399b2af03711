/*
 * On a dialog button click, launches Mt5 and copies the held Mt4's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {
	final Mt4 activity;

	Mt4ToMt5Listener(Mt4 mt4) {
		
		activity = mt4;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt5.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
