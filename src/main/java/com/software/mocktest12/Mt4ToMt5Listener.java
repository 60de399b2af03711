/*
 * Dialog button handler that opens Mt5, copying the score held by the Mt4 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener
{
	final Mt4 activity;

	Mt4ToMt5Listener(final Mt4 activity){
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
