/*
 * When the dialog's OK is clicked, launches Mt7 and passes the host Mt6's current score in the
 * "int" extra, read at click time rather than at construction.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt6ToMt7ProceedListener implements OnClickListener
{
final Mt6 activity;
	
	Mt6ToMt7ProceedListener(Mt6 activity)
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
