/*
 * Handles OK on Mt5's wrong-answer dialog by starting Mt6 and passing Mt5's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt5 activity;

    Mt5WrongDialogListener(Mt5 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt6.class);
    	// Any scoring difference must already be in Mt5's score.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
