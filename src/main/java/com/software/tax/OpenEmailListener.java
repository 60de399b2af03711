/*
 * Launches SendEmailActivity on click through the owning App3Activity. The explicit intent is
 * built from the stored context, so it opens an in-app screen rather than a mail action.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenEmailListener implements View.OnClickListener
{
	final App3Activity activity;

	private final Context context;

	OpenEmailListener(App3Activity param,Context context)
	{
		activity=param;
		this.context=context;
	}

	public final void onClick(View v)
	{
		Intent emailIntent = new Intent(context,SendEmailActivity.class);
		activity.startActivity(emailIntent);
	}
}
