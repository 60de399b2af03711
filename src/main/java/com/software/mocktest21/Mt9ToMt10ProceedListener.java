package com.software.mocktest21;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

/**
 * Mt9 attaches this to its dialog after a correct answer; clicking OK starts Mt10 with Mt9's
 * incremented score, read at click time, in the "int" extra.
 */
final class Mt9ToMt10ProceedListener implements OnClickListener
{
final Mt9 activity;
	
	Mt9ToMt10ProceedListener(Mt9 activity)
	{
		this.activity=activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		Intent i = new Intent(activity.getBaseContext(),Mt10.class);
		i.putExtra("int",activity.score);
		activity.startActivity(i);
		
	}
	

}
