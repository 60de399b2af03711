/*
 * Starts Mt4 with the host Mt3's current score under the "int" extra when a dialog button is
 * pressed; dialog and which are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt3ToMt4Listener implements
android.content.DialogInterface.OnClickListener {
	 final Mt3 activity;

	
	Mt3ToMt4Listener(Mt3 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		
		Intent i = new Intent(activity.getBaseContext(), Mt4.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
