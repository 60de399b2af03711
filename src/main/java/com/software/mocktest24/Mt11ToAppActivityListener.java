/*
 * Handles a dialog button press by opening App4Activity from the tax package, handing over the
 * Mt11 activity's score in the "int" extra as read at click time.
 */
package com.software.mocktest24;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppActivityListener implements DialogInterface.OnClickListener{
	 final Mt11 activity;
	 
	 Mt11ToAppActivityListener(Mt11 activity) {
	        this.activity = activity;
	    }
	    @Override
	    public final void onClick(DialogInterface dialog, int which) {
	    	Intent i = new Intent(activity.getBaseContext(), App4Activity.class);
			i.putExtra("int", activity.score);
			activity.startActivity(i);
	        }
	 }
