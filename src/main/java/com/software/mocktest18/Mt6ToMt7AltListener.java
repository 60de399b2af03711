/*
 * Dialog button handler that ignores the pressed button, builds an explicit Intent for Mt7 and
 * starts it with the owner's score under key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7AltListener implements DialogInterface.OnClickListener
{
	final Mt6 owner;

	Mt6ToMt7AltListener(Mt6 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt7.class );
	   
		intent.putExtra("int", owner.score);
	   
		owner.startActivity(intent);
	}
}
