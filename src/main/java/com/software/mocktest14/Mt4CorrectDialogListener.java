/*
 * Handles OK on Mt4's correct-answer dialog by starting Mt5 with Mt4's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt4 activity;

    Mt4CorrectDialogListener(Mt4 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt5.class);
    	// The value is read from the activity when the button is pressed.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
