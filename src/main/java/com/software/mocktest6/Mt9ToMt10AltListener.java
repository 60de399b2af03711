/*
 * Dialog button handler on Mt9's wrong branch. It opens Mt10 with Mt9's score as the "int" extra.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt9ToMt10AltListener implements DialogInterface.OnClickListener {
	
	final Mt9 activity;
	
    Mt9ToMt10AltListener(Mt9 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt10.class);
		// Score is read when OK is pressed, so it is the unincremented value set in the wrong
		// branch.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
