/*
 * On any button click of its dialog, starts Mt8 from the held Mt7 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt7 activity;

    Mt7ToMt8SecondaryListener(Mt7 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt8.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
