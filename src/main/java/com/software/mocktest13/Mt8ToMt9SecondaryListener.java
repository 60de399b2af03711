/*
 * On any button click of its dialog, starts Mt9 from the held Mt8 activity, passing its score
 * under "int", which Mt9 reads with a default of 0.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt8 activity;

    Mt8ToMt9SecondaryListener(Mt8 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt9.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
