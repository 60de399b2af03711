package com.software.mocktest16;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Used after a wrong answer on Mt9. It opens Mt10 with the score.
 */
final class Mt9ToMt10DialogContinue
implements android.content.DialogInterface.OnClickListener
{

	 final Mt9 activity;
	
	
	 Mt9ToMt10DialogContinue(Mt9 mkmo) {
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
	        Intent i = new Intent(this.activity.getBaseContext(), Mt10.class);
	        // Sent under the key "int", the key Mt8 and Mt9 read with default 0.
	        i.putExtra("int", this.activity.score);
	        this.activity.startActivity(i);
	    }
}
