/*
 * Pressing the dialog button starts Mt10 and passes the Mt9 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10AltListener implements DialogInterface.OnClickListener
{
	final Mt9 activity;

	Mt9ToMt10AltListener(final Mt9 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt10.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
