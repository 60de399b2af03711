package com.software.mocktest16;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

/**
 * Dialog OK handler that leaves the quiz for App4Activity, carrying the final score.
 */
final class Mt11ToAppDialogOk
implements android.content.DialogInterface.OnClickListener
{

	 final Mt11 activity;
	
	
	 Mt11ToAppDialogOk(Mt11 mkmo) {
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
	        Intent i = new Intent(this.activity.getBaseContext(), App4Activity.class);
	        // The value is read when OK is pressed and sent under the "int" key.
	        i.putExtra("int", this.activity.score);
	        this.activity.startActivity(i);
	    }


}
