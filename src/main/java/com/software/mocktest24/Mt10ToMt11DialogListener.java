/*
 * Dialog button handler that starts Mt11 and puts the Mt10 activity's score under the "int" extra,
 * reading it at click time rather than at construction.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11DialogListener implements DialogInterface.OnClickListener{
	 final Mt10 activity;
	 
	 Mt10ToMt11DialogListener(Mt10 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt11.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
