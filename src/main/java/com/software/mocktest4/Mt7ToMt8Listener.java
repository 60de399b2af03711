/*
 * When the dialog button is pressed, starts Mt8 with the Mt7 activity's score in the "int" extra,
 * which Mt8 adds to.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {

	final Mt7 activity;


	Mt7ToMt8Listener(Mt7 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
