/*
 * When the dialog button is pressed, starts Mt6 and puts the Mt5 activity's current score into the
 * "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {

	final Mt5 activity;


	Mt5ToMt6Listener(Mt5 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
