/*
 * Pressing the dialog button starts Mt4 and passes the Mt3 activity's current score along under
 * the "int" extra key, ignoring which button fired.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener
{
	final Mt3 activity;

	Mt3ToMt4AltListener(final Mt3 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
