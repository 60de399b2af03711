/*
 * Starts Mt10 on a dialog click and passes the held Mt9's score under int. The score was already
 * set before the dialog appeared.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {
	
	final Mt9 com;
	Mt9ToMt10Listener(Mt9 Activity){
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
