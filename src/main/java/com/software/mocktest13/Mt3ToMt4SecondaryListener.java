/*
 * On any button click of its dialog, starts Mt4 from the held Mt3 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt3 activity;

    Mt3ToMt4SecondaryListener(Mt3 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt4.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
