/*
 * On the dialog's OK click, starts Mt5 with the host Mt4's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt4ToMt5ContinueListener implements OnClickListener
{
final Mt4 activity;
	
	Mt4ToMt5ContinueListener(Mt4 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt5.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
