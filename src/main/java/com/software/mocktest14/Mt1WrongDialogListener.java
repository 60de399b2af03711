/*
 * Handles OK on Mt1's wrong-answer dialog by starting Mt2 and passing Mt1's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt1 activity;

    Mt1WrongDialogListener(Mt1 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt2.class);
    	// Any scoring difference must already be in Mt1's score.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
