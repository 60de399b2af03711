/*
 * Dialog button handler that opens Mt7, copying the score held by the Mt6 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener
{
	final Mt6 activity;

	Mt6ToMt7Listener(final Mt6 activity){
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
