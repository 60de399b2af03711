/*
 * When the dialog's OK is clicked, launches Mt5 and passes the host Mt4's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt4ToMt5ProceedListener implements OnClickListener
{
final Mt4 activity;
	
	Mt4ToMt5ProceedListener(Mt4 activity)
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
