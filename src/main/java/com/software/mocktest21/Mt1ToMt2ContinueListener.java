/*
 * On the dialog's OK click, starts Mt2 with the host Mt1's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt1ToMt2ContinueListener implements OnClickListener
{

	final Mt1 activity;
		
	Mt1ToMt2ContinueListener(Mt1 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt2.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}

}
