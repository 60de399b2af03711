/*
 * When the dialog button is clicked, starts Mt11 and passes the score field of the held Mt10
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements DialogInterface.OnClickListener {
	
	final Mt10 com;
	Mt10ToMt11AltListener(Mt10 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt11.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
