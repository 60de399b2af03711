/*
 * Dialog button handler that opens Mt9 and carries Mt8's score forward. Its code is the same as
 * Mt8ToMt9Listener's.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {
	
	final Mt8 activity;
	
    Mt8ToMt9AltListener(Mt8 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt9.class);
		// Score is read at click time, after Mt8's onClick has already set it from the intent.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
