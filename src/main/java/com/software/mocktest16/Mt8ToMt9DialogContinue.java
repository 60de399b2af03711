package com.software.mocktest16;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Used after a wrong answer on Mt8. It opens Mt9 with the score.
 */
final class Mt8ToMt9DialogContinue
implements android.content.DialogInterface.OnClickListener
{

	 final Mt8 activity;
	
	
	 Mt8ToMt9DialogContinue(Mt8 mkmo) {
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
	        Intent i = new Intent(this.activity.getBaseContext(), Mt9.class);
	        // Mt9 reads this "int" extra with default 0, so the key must match.
	        i.putExtra("int", this.activity.score);
	        this.activity.startActivity(i);
	    }
}
