/*
 * Dialog button handler that ignores the pressed button, builds an explicit Intent for Mt4 and
 * starts it with the owner's score under key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener
{
	final Mt3 owner;

	Mt3ToMt4Listener(Mt3 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), Mt4.class );
	   
		intent.putExtra("int", owner.score);
	   
		owner.startActivity(intent);
	}
}
