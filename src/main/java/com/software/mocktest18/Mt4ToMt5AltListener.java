/*
 * Dialog button handler that ignores the pressed button, builds an explicit Intent for Mt5 and
 * starts it with the owner's score under key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener
{
	final Mt4 owner;

	Mt4ToMt5AltListener(Mt4 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt5.class );
	   
		intent.putExtra("int", owner.score);
	   
		owner.startActivity(intent);
	}
}
