/*
 * Dialog button handler that opens Mt8, copying the score held by the Mt7 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener
{
	final Mt7 activity;

	Mt7ToMt8Listener(final Mt7 activity){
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
