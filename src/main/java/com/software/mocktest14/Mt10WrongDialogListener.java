/*
 * Handles OK on Mt10's wrong-answer dialog by starting Mt11, passing Mt10's score as "int" just as
 * the correct-answer listener does.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt10 activity;

    Mt10WrongDialogListener(Mt10 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intent = new Intent(activity.getBaseContext(), Mt11.class);
    	// Right and wrong answers differ only in the score Mt10 set beforehand.
    	intent.putExtra("int", activity.score);
    	activity.startActivity(intent);
    }
}
