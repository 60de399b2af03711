/*
 * Dialog button handler that opens Mt11, copying the score held by the Mt10 activity at click time
 * into the "int" extra of the Intent.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener
{
	final Mt10 activity;

	Mt10ToMt11Listener(final Mt10 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),Mt11.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
