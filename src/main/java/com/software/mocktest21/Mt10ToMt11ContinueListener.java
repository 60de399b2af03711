/*
 * When the dialog's OK is clicked, starts Mt11 with the host Mt10's score put in the "int" extra;
 * score is read at click time, not at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt10ToMt11ContinueListener implements OnClickListener
{
final Mt10 activity;
	
	Mt10ToMt11ContinueListener(Mt10 activity)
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
