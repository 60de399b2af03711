/*
 * Dialog button handler that opens Mt8 and carries the score forward. Its code is the same as
 * Mt7ToMt8Listener's.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener {
	
	final Mt7 activity;
	
    Mt7ToMt8AltListener(Mt7 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt8.class);
		// Score is read when the button is pressed, not when the listener is built, so the value
		// current at that moment is sent.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
