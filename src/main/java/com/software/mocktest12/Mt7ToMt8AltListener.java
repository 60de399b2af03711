/*
 * Pressing the dialog button starts Mt8 and passes the Mt7 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener
{
	final Mt7 activity;

	Mt7ToMt8AltListener(final Mt7 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt8.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
