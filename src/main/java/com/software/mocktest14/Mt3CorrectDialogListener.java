/*
 * Handles OK on Mt3's correct-answer dialog by starting Mt4 with Mt3's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt3 activity;

    Mt3CorrectDialogListener(Mt3 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt4.class);
    	// The value is read from the activity when the button is pressed.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
