/*
 * On any button click of its dialog, starts Mt2 from the held Mt1 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt1 activity;

    Mt1ToMt2SecondaryListener(Mt1 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt2.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
