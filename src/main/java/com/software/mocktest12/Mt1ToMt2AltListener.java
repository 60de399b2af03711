/*
 * Pressing the dialog button starts Mt2 and passes the Mt1 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements DialogInterface.OnClickListener
{
	final Mt1 activity;

	Mt1ToMt2AltListener(final Mt1 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt2.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
