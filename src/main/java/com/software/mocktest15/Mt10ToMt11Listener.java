/*
 * On a dialog button click, launches Mt11 and forwards the held Mt10's score under the "int"
 * extra, using whatever value score holds at that moment.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {
	final Mt10 activity;

	Mt10ToMt11Listener(Mt10 mt10) {
		
		activity = mt10;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
