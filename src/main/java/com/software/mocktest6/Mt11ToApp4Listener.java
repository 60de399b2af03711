/*
 * Dialog button handler that leaves the question chain by opening App4Activity, passing the owning
 * Mt11's score as the "int" extra.
 */
package com.software.mocktest6;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

//Listener class for leaving the test and opening App4Activity
final class Mt11ToApp4Listener implements DialogInterface.OnClickListener {
	
	final Mt11 activity;
	
    Mt11ToApp4Listener(Mt11 act) {
		this.activity = act;
	}
    
	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{		
		Intent toaccess = new Intent(activity.getBaseContext(), App4Activity.class);
		// Score is read at click time, so the value current when the button is pressed is the one
		// carried into App4Activity.
		toaccess.putExtra("int", activity.score);
		activity.startActivity(toaccess);
	}
}
