/*
 * Handles OK on Mt7's wrong-answer dialog by starting Mt8 and passing Mt7's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt7 activity;

    Mt7WrongDialogListener(Mt7 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt8.class);
    	// Mt8 adds to this value only if its own question is answered with the second option.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
