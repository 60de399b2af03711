/*
 * Starts Mt11 with the host Mt10's current score under the "int" extra when a dialog button is
 * pressed; the dialog and which arguments are ignored.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt10ToMt11Listener  implements
android.content.DialogInterface.OnClickListener {
	 final Mt10 activity;

	
	Mt10ToMt11Listener(Mt10 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which)
	{
		
		Intent i = new Intent(activity.getBaseContext(), Mt11.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}
}
