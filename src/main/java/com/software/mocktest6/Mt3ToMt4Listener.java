/*
 * Dialog button handler that opens Mt4 and passes the owning Mt3's score along under the "int"
 * extra.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

//Listener class for go to next question
final class Mt3ToMt4Listener implements DialogInterface.OnClickListener {
	
	final Mt3 activity;
	
    Mt3ToMt4Listener(Mt3 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent toaccess = new Intent(activity.getBaseContext(), Mt4.class);
		// The field is read at click time, so whatever score holds at that moment is the one
		// passed on.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
