/*
 * Starts the Mt1 activity class from the mocktest10 package on click. The explicit intent is built
 * from the stored context and launched through the owning App4Activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenMockTest10Listener implements View.OnClickListener
{
	final App4Activity activity;
	private final Context context;

	OpenMockTest10Listener(App4Activity param,Context context)
	{
		activity=param;
		this.context=context;
	}

	@Override
	public final void onClick(View v)
	{
		Intent i = new Intent(context,com.software.mocktest10.Mt1.class);
		activity.startActivity(i);
	}
}
