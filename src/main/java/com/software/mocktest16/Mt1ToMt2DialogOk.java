package com.software.mocktest16;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog OK handler that opens Mt2 and passes along the score.
 */
final class Mt1ToMt2DialogOk
implements android.content.DialogInterface.OnClickListener
{

	 final Mt1 activity;
	
	
	 Mt1ToMt2DialogOk(Mt1 mkmo) {
		    this.activity = mkmo;
		  }



/**
 * This method is called when Button is clicked
 * 
 * @param dialog
 * interface
 * @param which2
 * button that was clicked
 */
public final void onClick(DialogInterface dialog, int which2)
	    {
	        Intent i = new Intent(this.activity.getBaseContext(), Mt2.class);
	        // Sent under the key "int", the key Mt8 and Mt9 read with default 0.
	        i.putExtra("int", this.activity.score);
	        this.activity.startActivity(i);
	    }
}
