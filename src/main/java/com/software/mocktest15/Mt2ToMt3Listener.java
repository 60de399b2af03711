/*
 * On a dialog button click, launches Mt3 and copies the held Mt2's current score into the "int"
 * extra of the new intent.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {
	final Mt2 activity;

	Mt2ToMt3Listener(Mt2 mt2) {
		
		activity = mt2;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
