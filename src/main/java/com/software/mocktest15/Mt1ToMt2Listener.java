/*
 * On a dialog button click, launches Mt2 and copies the held Mt1's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {
	final Mt1 activity;

	Mt1ToMt2Listener(Mt1 mt1) {
		
		activity = mt1;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt2.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
