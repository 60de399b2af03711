/*
 * After a correct answer, the dialog button starts Mt9 and passes the already incremented Mt8
 * score as the "int" extra.
 */
package com.software.mocktest4;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {

	final Mt8 activity;


	Mt8ToMt9Listener(Mt8 activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(),Mt9.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
		
		

	}
}
