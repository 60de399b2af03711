/*
 * Dialog button handler that ignores which button was pressed and opens App4Activity from the
 * owner's base context, passing the owner's percentScore under the extra key "int".
 */
package com.software.mocktest18;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToAppListener implements DialogInterface.OnClickListener
{
	final Mt11 owner;

	Mt11ToAppListener(Mt11 parent)
	{
		super();
		owner = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(owner.getBaseContext(), App4Activity.class );
		   
		   intent.putExtra("int", owner.percentScore);
		   
		   owner.startActivity(intent);
	}
}
