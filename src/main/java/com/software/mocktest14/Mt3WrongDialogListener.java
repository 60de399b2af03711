/*
 * Handles OK on Mt3's wrong-answer dialog by starting Mt4 and passing Mt3's score as "int", the
 * same as the correct-answer listener.
 */
package com.software.mocktest14;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3WrongDialogListener implements android.content.DialogInterface.OnClickListener
{
	final Mt3 activity;

    Mt3WrongDialogListener(Mt3 activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	Intent intentWrong = new Intent(activity.getBaseContext(), Mt4.class);
    	// Any scoring difference must already be in Mt3's score.
    	intentWrong.putExtra("int", activity.score);
    	activity.startActivity(intentWrong);
    }
}
