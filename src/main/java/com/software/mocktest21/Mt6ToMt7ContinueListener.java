/*
 * On the dialog's OK click, starts Mt7 with the host Mt6's score in the "int" extra; score is read
 * when clicked, not when this listener is built.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt6ToMt7ContinueListener implements OnClickListener
{
final Mt6 activity;
	
	Mt6ToMt7ContinueListener(Mt6 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt7.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
