/*
 * Starts Mt11 on a dialog click and passes the held Mt10's score under the extra key int. The
 * score is read when the click happens, not at construction.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {
	
	final Mt10 com;
	Mt10ToMt11Listener(Mt10 Activity){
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
