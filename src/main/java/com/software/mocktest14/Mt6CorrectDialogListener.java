/*
 * Handles OK on Mt6's correct-answer dialog by starting Mt7 with Mt6's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt6 activity;

    Mt6CorrectDialogListener(Mt6 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt7.class);
    	// The value is read from the activity when the button is pressed.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
