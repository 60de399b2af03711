/*
 * Handles a dialog button press by launching Mt9 with the Mt8 activity's current score in the
 * "int" extra, read when clicked, not when built.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener{
	 final Mt8 activity;
	 
	 Mt8ToMt9Listener(Mt8 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt9.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
