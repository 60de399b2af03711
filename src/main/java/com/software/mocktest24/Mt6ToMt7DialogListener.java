/*
 * Dialog button handler that starts Mt7 and puts the Mt6 activity's score under the "int" extra,
 * reading it at click time rather than at construction.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7DialogListener implements DialogInterface.OnClickListener{
	 final Mt6 activity;
	 
	 Mt6ToMt7DialogListener(Mt6 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), Mt7.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
