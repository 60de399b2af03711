/*
 * On any button click of its dialog, starts Mt7 from the held Mt6 activity and passes that
 * activity's score field under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7PrimaryListener implements DialogInterface.OnClickListener
{
    final Mt6 activity;

    Mt6ToMt7PrimaryListener(Mt6 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt7.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
