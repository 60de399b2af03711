/*
 * On any button click of its dialog, starts App4Activity from the held Mt11 activity and passes
 * that activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppActivityListener implements DialogInterface.OnClickListener
{
    final Mt11 activity;

    Mt11ToAppActivityListener(Mt11 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), App4Activity.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
