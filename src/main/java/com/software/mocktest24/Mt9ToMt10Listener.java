/*
 * Handles a dialog button press by launching Mt10 with the Mt9 activity's current score in the
 * "int" extra, read when clicked, not when built.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener{
	 final Mt9 activity;
	 
	 Mt9ToMt10Listener(Mt9 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt10.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
