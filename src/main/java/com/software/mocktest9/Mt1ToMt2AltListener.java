/*
 * When the dialog button is clicked, starts Mt2 and passes the score field of the held Mt1
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements DialogInterface.OnClickListener {
	
	final Mt1 com;
	Mt1ToMt2AltListener(Mt1 Activity){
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
