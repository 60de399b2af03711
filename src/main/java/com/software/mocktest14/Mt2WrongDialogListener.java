/*
 * Handles OK on Mt2's wrong-answer dialog by starting Mt3 and passing Mt2's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt2 activity;

    Mt2WrongDialogListener(Mt2 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt3.class);
    	// Any scoring difference must already be in Mt2's score.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
