/*
 * Pressing the dialog button starts Mt6 and passes the Mt5 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6AltListener implements DialogInterface.OnClickListener
{
	final Mt5 activity;

	Mt5ToMt6AltListener(final Mt5 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt6.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
