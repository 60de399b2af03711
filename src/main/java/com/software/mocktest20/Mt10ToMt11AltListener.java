/*
 * Dialog button handler that starts Mt11, passing the host Mt10's score under the "int" extra; the
 * score is read when the button is pressed, not at construction.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt10ToMt11AltListener  implements
android.content.DialogInterface.OnClickListener {
	 final Mt10 activity;

	
	Mt10ToMt11AltListener(Mt10 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which)
	{
		
		Intent i = new Intent(activity.getBaseContext(), Mt11.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}
}
