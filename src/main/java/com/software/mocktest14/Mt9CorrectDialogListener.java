/*
 * Handles OK on Mt9's correct-answer dialog by starting Mt10 with Mt9's score carried in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt9 activity;

    Mt9CorrectDialogListener(Mt9 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentCorr = new Intent(activity.getBaseContext(), Mt10.class);
    	// Mt9 has already added one before showing this dialog.
    	intentCorr.putExtra("int", activity.score);
    	activity.startActivity(intentCorr);
    }
}
