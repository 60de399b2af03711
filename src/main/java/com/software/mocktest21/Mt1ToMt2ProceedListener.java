/*
 * When the dialog's OK is clicked, launches Mt2 and passes the host Mt1's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt1ToMt2ProceedListener implements OnClickListener
{
final Mt1 activity;
	
	Mt1ToMt2ProceedListener(Mt1 activity)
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
