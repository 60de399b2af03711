/*
 * When the dialog button is clicked, starts Mt5 and passes the score field of the held Mt4
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener {
	
	final Mt4 com;
	Mt4ToMt5AltListener(Mt4 Activity){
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
