/*
 * On any button click of its dialog, starts Mt6 from the held Mt5 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6PrimaryListener implements DialogInterface.OnClickListener
{
    final Mt5 activity;

    Mt5ToMt6PrimaryListener(Mt5 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt6.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
