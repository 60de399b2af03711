/*
 * When the dialog's OK is clicked, launches Mt8 and passes the host Mt7's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt7ToMt8ProceedListener implements OnClickListener
{
final Mt7 activity;
	
	Mt7ToMt8ProceedListener(Mt7 activity)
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
