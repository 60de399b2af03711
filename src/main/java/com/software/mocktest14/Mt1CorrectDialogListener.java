/*
 * Handles OK on Mt1's correct-answer dialog by starting Mt2 with Mt1's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt1 activity;

    Mt1CorrectDialogListener(Mt1 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt2.class);
    	// The value is read from the activity when the button is pressed.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
