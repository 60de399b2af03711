/*
 * Handles OK on Mt4's wrong-answer dialog by starting Mt5 and passing Mt4's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt4 activity;

    Mt4WrongDialogListener(Mt4 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt5.class);
    	// Any scoring difference must already be in Mt4's score.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
