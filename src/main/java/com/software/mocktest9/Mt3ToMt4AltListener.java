/*
 * When the dialog button is clicked, starts Mt4 and passes the score field of the held Mt3
 * instance, read at click time, under the extra key int.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener {
	
	final Mt3 com;
	Mt3ToMt4AltListener(Mt3 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt4.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
