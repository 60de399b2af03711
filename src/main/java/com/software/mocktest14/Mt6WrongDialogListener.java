/*
 * Handles OK on Mt6's wrong-answer dialog by starting Mt7 and passing Mt6's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt6 activity;

    Mt6WrongDialogListener(Mt6 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt7.class);
    	// Any scoring difference must already be in Mt6's score.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
