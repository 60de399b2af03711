/*
 * On a dialog button click, launches Mt4 and copies the held Mt3's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener {
	final Mt3 activity;

	Mt3ToMt4Listener(Mt3 mt3) {
		
		activity = mt3;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
