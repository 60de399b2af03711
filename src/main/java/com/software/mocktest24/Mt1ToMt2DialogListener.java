/*
 * Dialog button handler that starts Mt2 and puts the Mt1 activity's score under the "int" extra,
 * reading it at click time rather than at construction.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2DialogListener implements DialogInterface.OnClickListener{
	 final Mt1 activity;
	 
	 Mt1ToMt2DialogListener(Mt1 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt2.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
