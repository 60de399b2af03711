/*
 * Starts Mt8 on a dialog click and passes the held Mt7's score under the extra key int. Mt8 reads
 * this value back with getIntExtra.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {
	
	final Mt7 com;
	Mt7ToMt8Listener(Mt7 Activity){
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
