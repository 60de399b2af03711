/*
 * Pressing the dialog button starts Mt9 and passes the Mt8 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener
{
	final Mt8 activity;

	Mt8ToMt9AltListener(final Mt8 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt9.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
