/*
 * Pressing the dialog button starts Mt5 and passes the Mt4 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener
{
	final Mt4 activity;

	Mt4ToMt5AltListener(final Mt4 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt5.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
