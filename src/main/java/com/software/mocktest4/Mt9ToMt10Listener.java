/*
 * After a correct answer, the dialog button starts Mt10 and puts the already incremented Mt9 score
 * into the "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {

	final Mt9 activity;


	Mt9ToMt10Listener(Mt9 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt10.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
