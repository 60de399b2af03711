/*
 * On any button click of its dialog, starts Mt5 from the held Mt4 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt4 activity;

    Mt4ToMt5SecondaryListener(Mt4 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt5.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
