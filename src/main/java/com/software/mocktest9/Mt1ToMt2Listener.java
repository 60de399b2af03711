/*
 * Starts Mt2 on a dialog click and passes the held Mt1's score under the extra key int. The score
 * is read when the click happens.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {
	
	final Mt1 com;
	Mt1ToMt2Listener(Mt1 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt2.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
