/*
 * When the dialog button is clicked, starts Mt9 with the held Mt8's score under int. This is the
 * wrong-answer path, where the score is unchanged.
 */
package com.software.mocktest9;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {
	
	final Mt8 com;
	Mt8ToMt9AltListener(Mt8 Activity){
			com = Activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
	
	Intent i = new Intent(com.getBaseContext(), Mt9.class);
	i.putExtra("int", com.score);
	com.startActivity(i);
	}
	}
