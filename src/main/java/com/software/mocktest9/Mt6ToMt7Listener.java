/*
 * Starts Mt7 on a dialog click and passes the held Mt6's score under the extra key int. The score
 * is read when the click happens.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {
	
	final Mt6 com;
	Mt6ToMt7Listener(Mt6 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt7.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
