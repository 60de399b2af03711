/*
 * Dialog button handler that starts Mt8 and puts the Mt7 activity's score under the "int" extra,
 * reading it at click time rather than at construction.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8DialogListener implements DialogInterface.OnClickListener{
	 final Mt7 activity;
	 
	 Mt7ToMt8DialogListener(Mt7 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt8.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
