/*
 * Dialog button handler that opens Mt4 and carries the score forward. Its code is the same as
 * Mt3ToMt4Listener's.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener {
	
	final Mt3 activity;
	
    Mt3ToMt4AltListener(Mt3 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt4.class);
		// Score is read when the button is pressed, not when the listener is built, so the value
		// current at that moment is sent.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
