/*
 * When the dialog button is pressed, starts Mt3 and puts the Mt2 activity's current score into the
 * "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {

	final Mt2 activity;


	Mt2ToMt3Listener(Mt2 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
