/*
 * When the dialog button is pressed, starts Mt4 and puts the Mt3 activity's current score into the
 * "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener {

	final Mt3 activity;


	Mt3ToMt4Listener(Mt3 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
