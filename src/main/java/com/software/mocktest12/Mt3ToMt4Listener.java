/*
 * Dialog button handler that opens Mt4, copying the score held by the Mt3 activity at click time
 * into the "int" extra.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener
{
	final Mt3 activity;

	Mt3ToMt4Listener(final Mt3 activity){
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
