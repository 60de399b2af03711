/*
 * Handles OK on Mt9's wrong-answer dialog by starting Mt10 and passing Mt9's score as "int",
 * exactly as the correct-answer listener does.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt9 activity;

    Mt9WrongDialogListener(Mt9 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt10.class);
    	// Here Mt9's score equals the value it received, since no point was added.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
