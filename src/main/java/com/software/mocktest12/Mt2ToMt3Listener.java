/*
 * Dialog button handler that opens Mt3, copying the score held by the Mt2 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener
{
	final Mt2 activity;

	Mt2ToMt3Listener(final Mt2 activity){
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
