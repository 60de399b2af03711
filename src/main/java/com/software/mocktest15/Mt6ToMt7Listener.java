/*
 * On a dialog button click, launches Mt7 and copies the held Mt6's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {
	final Mt6 activity;

	Mt6ToMt7Listener(Mt6 mt6) {
		
		activity = mt6;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt7.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
