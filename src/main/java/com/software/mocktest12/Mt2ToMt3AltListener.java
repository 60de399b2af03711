/*
 * Pressing the dialog button starts Mt3 and passes the Mt2 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener
{
	final Mt2 activity;

	Mt2ToMt3AltListener(final Mt2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt3.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
