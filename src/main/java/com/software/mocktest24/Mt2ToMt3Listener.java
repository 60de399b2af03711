/*
 * Handles a dialog button press by launching Mt3 with the Mt2 activity's current score in the
 * "int" extra, read when clicked, not when built.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener{
	 final Mt2 activity;
	 
	 Mt2ToMt3Listener(Mt2 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt3.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
