/*
 * On any button click of its dialog, starts Mt3 from the held Mt2 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt2 activity;

    Mt2ToMt3SecondaryListener(Mt2 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt3.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
