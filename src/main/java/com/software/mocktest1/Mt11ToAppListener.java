/*
 * Ends the Mt question chain: on a dialog click, opens App4Activity from the tax package and
 * passes Mt11's score along as the "int" extra.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppListener implements DialogInterface.OnClickListener {

	final Mt11 activity;
	
	Mt11ToAppListener(Mt11 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),App4Activity.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
