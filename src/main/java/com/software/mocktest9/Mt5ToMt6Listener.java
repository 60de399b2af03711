/*
 * Starts Mt6 on a dialog click and passes the held Mt5's score under the extra key int. The score
 * is read when the click happens.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {
	
	final Mt5 com;
	Mt5ToMt6Listener(Mt5 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt6.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
