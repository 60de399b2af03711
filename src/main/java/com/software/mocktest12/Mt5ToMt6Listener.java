/*
 * Dialog button handler that opens Mt6, copying the score held by the Mt5 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener
{
	final Mt5 activity;

	Mt5ToMt6Listener(final Mt5 activity){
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
