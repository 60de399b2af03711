/*
 * Dialog button handler that ignores which button was pressed, builds an explicit Intent for Mt3
 * and starts it with the owner's score under key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener
{
	final Mt2 owner;

	Mt2ToMt3AltListener(Mt2 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt3.class );
		   
		   intent.putExtra("int", owner.score);
		   
		   owner.startActivity(intent);
	}
}
