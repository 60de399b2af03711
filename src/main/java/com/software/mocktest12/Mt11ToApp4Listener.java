/*
 * Pressing the dialog button starts App4Activity and carries the Mt11 activity's current score in
 * the "int" extra, the same key Mt8 and Mt9 read their incoming score from.
 */
package com.software.mocktest12;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener
{
	final Mt11 activity;

	Mt11ToApp4Listener (final Mt11 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{

		Intent intent = new Intent(this.activity.getBaseContext(),App4Activity.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);
	}

}
