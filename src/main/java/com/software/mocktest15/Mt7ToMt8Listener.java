/*
 * On a dialog button click, launches Mt8 and copies the held Mt7's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {
	final Mt7 activity;

	Mt7ToMt8Listener(Mt7 mt7) {
		
		activity = mt7;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
