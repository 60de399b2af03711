/*
 * Mt8 attaches this to its dialog after a correct answer; clicking OK starts Mt9 with Mt8's
 * incremented score, read at click time, in the "int" extra.
 */
package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

final class Mt8ToMt9ProceedListener implements OnClickListener
{
final Mt8 activity;
	
	Mt8ToMt9ProceedListener(Mt8 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt9.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
