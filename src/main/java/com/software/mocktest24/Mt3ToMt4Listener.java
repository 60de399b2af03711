/*
 * Handles a dialog button press by launching Mt4 with the Mt3 activity's current score in the
 * "int" extra, read when clicked, not when built.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener{
	 final Mt3 activity;
	 
	 Mt3ToMt4Listener(Mt3 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt4.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
