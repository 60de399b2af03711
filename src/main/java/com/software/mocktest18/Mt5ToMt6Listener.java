/*
 * Dialog button handler that ignores the pressed button, builds an explicit Intent for Mt6 and
 * starts it with the owner's score under key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener
{
	final Mt5 owner;

	Mt5ToMt6Listener(Mt5 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt6.class );
	   
		intent.putExtra("int", owner.score);
	   
		owner.startActivity(intent);
	}
}
