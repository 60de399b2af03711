/*
 * Handles a dialog button press by launching Mt5 with the Mt4 activity's current score in the
 * "int" extra, read when clicked, not when built.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener{
	 final Mt4 activity;
	 
	 Mt4ToMt5Listener(Mt4 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt5.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
