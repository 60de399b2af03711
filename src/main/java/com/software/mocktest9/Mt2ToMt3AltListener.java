/*
 * When the dialog button is clicked, starts Mt3 and passes the score field of the held Mt2
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener {
	
	final Mt2 com;
	Mt2ToMt3AltListener(Mt2 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt3.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
