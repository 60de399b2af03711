/*
 * Used by Mt9's wrong-answer alert; on any button click it starts Mt10 and passes Mt9's unchanged
 * score under the "int" extra key.
 */
package com.software.mocktest13;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10SecondaryListener implements DialogInterface.OnClickListener
{
    final Mt9 activity;

    Mt9ToMt10SecondaryListener(Mt9 activity) {
        this.activity = activity;
    }
    
    public final void onClick(DialogInterface dialog, int which)
    {
    	 Intent i = new Intent(activity.getBaseContext(), Mt10.class);
         i.putExtra("int",activity.score);
         activity.startActivity(i);
    }
}
