/*
 * Dialog button handler that opens Mt2, copying the score held by the Mt1 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener
{
	final Mt1 activity;

	Mt1ToMt2Listener(final Mt1 activity){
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
