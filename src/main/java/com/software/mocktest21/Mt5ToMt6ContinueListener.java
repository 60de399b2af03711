/*
 * On the dialog's OK click, starts Mt6 with the host Mt5's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt5ToMt6ContinueListener implements OnClickListener
{
final Mt5 activity;
	
	Mt5ToMt6ContinueListener(Mt5 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt6.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
