/*
 * Handles OK on Mt5's correct-answer dialog by starting Mt6 with Mt5's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt5 activity;

    Mt5CorrectDialogListener(Mt5 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt6.class);
    	// The value is read from the activity when the button is pressed.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
