/*
 * Handles OK on Mt10's correct-answer dialog by starting Mt11 with Mt10's score in the "int"
 * extra.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10CorrectDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt10 activity;

    Mt10CorrectDialogListener(Mt10 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
    	// The score is read when OK is pressed, not when the listener is built.
    	intent.putExtra("int", activity.score);
    	activity.startActivity(intent);
    }
}
