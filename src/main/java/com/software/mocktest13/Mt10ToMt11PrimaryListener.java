/*
 * On any button click of its dialog, starts Mt11 from the held Mt10 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11PrimaryListener implements DialogInterface.OnClickListener
{
    final Mt10 activity;

    Mt10ToMt11PrimaryListener(Mt10 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt11.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
