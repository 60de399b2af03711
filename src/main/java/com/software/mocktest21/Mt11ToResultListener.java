/*
 * When the dialog's OK is clicked, starts App4Activity from the tax package and passes the host
 * Mt11's score in the "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToResultListener implements OnClickListener
{
final Mt11 activity;
	
	Mt11ToResultListener(Mt11 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),App4Activity.class);
		i.putExtra("int",activity.score);
	
		activity.startActivity(i);
		
	}
	

}
