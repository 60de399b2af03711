/*
 * Pressing the dialog button starts Mt11 and passes the Mt10 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements DialogInterface.OnClickListener
{
	final Mt10 activity;

	Mt10ToMt11AltListener(final Mt10 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
