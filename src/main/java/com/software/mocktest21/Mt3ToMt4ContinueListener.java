/*
 * On the dialog's OK click, starts Mt4 with the host Mt3's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt3ToMt4ContinueListener implements OnClickListener
{

	final Mt3 activity;
		
	Mt3ToMt4ContinueListener(Mt3 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt4.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}

}
