/*
 * When the dialog button is clicked, starts Mt10 with the held Mt9's score under int, read at
 * click time after onClick has set it.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10AltListener implements DialogInterface.OnClickListener {
	
	final Mt9 com;
	Mt9ToMt10AltListener(Mt9 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt10.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
