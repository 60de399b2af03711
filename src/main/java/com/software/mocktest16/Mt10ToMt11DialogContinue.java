package com.software.mocktest16;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog OK handler that opens Mt11 and passes along the score.
 */
final class Mt10ToMt11DialogContinue
implements android.content.DialogInterface.OnClickListener
{

	 final Mt10 activity;
	
	
	 Mt10ToMt11DialogContinue(Mt10 mkmo) {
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
	        Intent i = new Intent(this.activity.getBaseContext(), Mt11.class);
	        // Sent under the key "int", the key Mt8 and Mt9 read with default 0.
	        i.putExtra("int", this.activity.score);
	        this.activity.startActivity(i);
	    }
}
