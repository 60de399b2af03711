/*
 * When the dialog's OK is clicked, launches Mt3 and passes the host Mt2's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt2ToMt3ProceedListener implements OnClickListener
{
final Mt2 activity;
	
	Mt2ToMt3ProceedListener(Mt2 activity)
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
