/*
 * When the dialog button is clicked, starts Mt8 and passes the score field of the held Mt7
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener {
	
	final Mt7 com;
	Mt7ToMt8AltListener(Mt7 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt8.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
