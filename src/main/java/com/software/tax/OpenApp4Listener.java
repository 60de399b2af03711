/*
 * Opens App4Activity on click. The explicit intent is built from the stored context and started
 * through the owning App3Activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenApp4Listener implements View.OnClickListener
{
	final App3Activity activity;

	private final Context context;

	OpenApp4Listener(App3Activity param,Context context)
	{
		activity=param;
		this.context=context;
	}

	public final void onClick(View v)
	{
		Intent i = new Intent(context,App4Activity.class);
		activity.startActivity(i);
	}
}
