/*
 * On the dialog's OK click, launches Mt11 and passes the host Mt10's current score in the "int"
 * extra, read when clicked rather than when built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt10ToMt11ProceedListener implements OnClickListener
{
final Mt10 activity;
	
	Mt10ToMt11ProceedListener(Mt10 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt11.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
