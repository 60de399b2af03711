/*
 * Handles OK on Mt2's correct-answer dialog by starting Mt3 with Mt2's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt2 activity;

    Mt2CorrectDialogListener(Mt2 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt3.class);
    	// The value is read from the activity when the button is pressed.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
