/*
 * Opens NMain from the taxnotification package when the view is clicked. The explicit intent is
 * built from the stored context and started through the owning App3Activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.taxnotification.NMain;

final class OpenNMainListener implements View.OnClickListener
{
	final App3Activity activity;

	private final Context context;

	OpenNMainListener(App3Activity param,Context context)
	{
		activity=param;
		this.context=context;
	}

	public final void onClick(View v)
	{
		Intent intent = new Intent(context,NMain.class);
		activity.startActivity(intent); 
	}
}
