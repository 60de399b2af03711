package com.software.mocktest16;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog OK handler that opens Mt8 and passes along the score.
 */
final class Mt7ToMt8DialogOk
implements android.content.DialogInterface.OnClickListener
{

	 final Mt7 activity;
	
	
	 Mt7ToMt8DialogOk(Mt7 mkmo) {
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
	        Intent i = new Intent(this.activity.getBaseContext(), Mt8.class);
	        // Mt8 reads this "int" extra with default 0, so the key must match.
	        i.putExtra("int", this.activity.score);
	        this.activity.startActivity(i);
	    }
}
