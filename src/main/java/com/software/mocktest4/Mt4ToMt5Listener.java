/*
 * When the dialog button is pressed, starts Mt5 and puts the Mt4 activity's current score into the
 * "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {

	final Mt4 activity;


	Mt4ToMt5Listener(Mt4 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt5.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
