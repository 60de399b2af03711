/*
 * Dialog button handler that ignores the pressed button and starts Mt9 with the owner's score
 * under "int", which Mt9 reads back with a default of 0.
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener
{
	final Mt8 owner;

	Mt8ToMt9Listener(Mt8 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt9.class );
	   
		intent.putExtra("int", owner.score);
	   
		owner.startActivity(intent);
	}
}
