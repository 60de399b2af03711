/*
 * When the dialog button is clicked, starts Mt6 and passes the score field of the held Mt5
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6AltListener implements DialogInterface.OnClickListener {
	
	final Mt5 com;
	Mt5ToMt6AltListener(Mt5 Activity){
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
