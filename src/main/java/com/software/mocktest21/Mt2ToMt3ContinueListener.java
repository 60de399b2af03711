/*
 * On the dialog's OK click, starts Mt3 with the host Mt2's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt2ToMt3ContinueListener implements OnClickListener
{

	final Mt2 activity;
		
	Mt2ToMt3ContinueListener(Mt2 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt3.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}

}
