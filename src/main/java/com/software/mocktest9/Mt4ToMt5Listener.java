/*
 * Starts Mt5 on a dialog click and passes the held Mt4's score under the extra key int. The score
 * is read when the click happens.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {
	
	final Mt4 com;
	Mt4ToMt5Listener(Mt4 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt5.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
