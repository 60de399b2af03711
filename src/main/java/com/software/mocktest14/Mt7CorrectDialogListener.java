/*
 * Handles OK on Mt7's correct-answer dialog by starting Mt8 with Mt7's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt7 activity;

    Mt7CorrectDialogListener(Mt7 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt8.class);
    	// Mt8 reads this extra, defaulting to 0, as the base of its own score.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
