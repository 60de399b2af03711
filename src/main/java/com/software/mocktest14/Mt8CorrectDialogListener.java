package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Moves on to Mt9 with the score Mt8 already incremented, read when OK is pressed.
 */
final class Mt8CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt8 activity;

    Mt8CorrectDialogListener(Mt8 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt9.class);
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
