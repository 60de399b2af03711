/*
 * Dialog button handler that ignores which button was pressed, builds an explicit Intent for Mt2
 * and starts it with the owner's score under key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener
{
	final Mt1 owner;

	Mt1ToMt2Listener(Mt1 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt2.class );
		   
		   intent.putExtra("int", owner.score);
		   
		   owner.startActivity(intent);
	}
}
