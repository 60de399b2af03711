/*
 * Starts the imported Mt1 activity class from the mocktest1 package on click. The explicit intent
 * is built from the stored context and launched through the owning App4Activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.mocktest1.Mt1;

final class OpenMockTest1Listener implements View.OnClickListener
{
	final App4Activity activity;
	private final Context context;

	OpenMockTest1Listener(App4Activity param,Context context)
	{
		activity=param;
		this.context=context;
	}

	public final void onClick(View v)
	{
		Intent i = new Intent(context,Mt1.class);
		activity.startActivity(i);
	}
}
