/*
 * Handles a dialog button press by launching Mt6 with the Mt5 activity's current score in the
 * "int" extra, read when clicked, not when built.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener{
	 final Mt5 activity;
	 
	 Mt5ToMt6Listener(Mt5 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt6.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
