/*
 * On the dialog's OK click, starts Mt8 with the host Mt7's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt7ToMt8ContinueListener implements OnClickListener
{
final Mt7 activity;
	
	Mt7ToMt8ContinueListener(Mt7 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt8.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
