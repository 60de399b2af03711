/*
 * Dialog button handler that opens Mt11 and passes the owning Mt10's score along under the "int"
 * extra.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {
	
	final Mt10 activity;
	
    Mt10ToMt11Listener(Mt10 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt11.class);
		// The field is read at click time, so whatever score holds at that moment is the one
		// passed on.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
