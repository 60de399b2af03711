/*
 * When the dialog's OK is clicked, launches Mt6 and passes the host Mt5's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt5ToMt6ProceedListener implements OnClickListener
{
final Mt5 activity;
	
	Mt5ToMt6ProceedListener(Mt5 activity)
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
