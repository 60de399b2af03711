/*
 * Dialog button handler that starts Mt4, passing the host Mt3's score under the "int" extra; the
 * score is read when the button is pressed.
 */
package com.software.mocktest20;

import android.content.DialogInterface;
import android.content.Intent;

 final class Mt3ToMt4AltListener implements
android.content.DialogInterface.OnClickListener {
	 final Mt3 activity;

	
	Mt3ToMt4AltListener(Mt3 act) {
		activity = act;
	}

	
	public final void onClick(DialogInterface dialog, int which) {

		
		Intent i = new Intent(activity.getBaseContext(), Mt4.class);
		i.putExtra("int", activity.score);
		activity.startActivity(i);

	}

}
