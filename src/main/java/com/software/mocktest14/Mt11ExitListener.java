/*
 * Handles OK on Mt11's dialog by leaving the mocktest14 screens for App4Activity in the tax
 * package, passing Mt11's score as the "int" extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ExitListener implements android.content.DialogInterface.OnClickListener
{
	final Mt11 activity;

    Mt11ExitListener(Mt11 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intent = new Intent(activity.getBaseContext(), App4Activity.class);
    	// The score is read at click time.
    	intent.putExtra("int", activity.score);
    	activity.startActivity(intent);
    }
}
