package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Moves on to Mt9 with the score Mt8 copied from its extra without adding anything.
 */
final class Mt8WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt8 activity;

    Mt8WrongDialogListener(Mt8 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt9.class);
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
