/*
 * Dialog button handler that opens Mt3 and carries the score forward. Its code is the same as
 * Mt2ToMt3Listener's.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener {
	
	final Mt2 activity;
	
    Mt2ToMt3AltListener(Mt2 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt3.class);
		// Score is read when the button is pressed, not when the listener is built, so the value
		// current at that moment is sent.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
