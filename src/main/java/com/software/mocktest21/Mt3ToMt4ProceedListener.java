/*
 * When the dialog's OK is clicked, launches Mt4 and passes the host Mt3's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt3ToMt4ProceedListener implements OnClickListener
{
final Mt3 activity;
	
	Mt3ToMt4ProceedListener(Mt3 activity)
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
