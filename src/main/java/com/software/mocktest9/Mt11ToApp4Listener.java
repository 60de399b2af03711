/*
 * When the dialog button is clicked, starts App4Activity and passes the held Mt11's percentScore,
 * not a score field, under the extra key int, read at click time.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener {
	
	final Mt11 com;
	Mt11ToApp4Listener(Mt11 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), App4Activity.class);
	i.putExtra("int", com.percentScore);
	com.startActivity(i);
	}
	}
