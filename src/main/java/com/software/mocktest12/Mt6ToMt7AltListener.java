/*
 * Pressing the dialog button starts Mt7 and passes the Mt6 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7AltListener implements DialogInterface.OnClickListener
{
	final Mt6 activity;

	Mt6ToMt7AltListener(final Mt6 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt7.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
