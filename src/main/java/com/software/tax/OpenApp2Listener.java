/*
 * Opens App2Activity when the attached view is clicked. It builds an explicit intent from the
 * stored context and starts it through the owning App3Activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenApp2Listener implements View.OnClickListener
{
	final App3Activity activity;

	private final Context context;

	OpenApp2Listener(App3Activity param,Context context)
	{
		activity=param;
		this.context=context;
	}

	public final void onClick(View v)
	{
		Intent i = new Intent(context,App2Activity.class);
		activity.startActivity(i);
	}
}
