/*
 * Returns to the DirectTax screen. Each click builds an explicit Intent for DirectTax from the
 * stored Context and starts it through the held App3Activity, adding no extras.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class BackToDirectTaxListener implements View.OnClickListener {
	private final Context context;
	final App3Activity activity;

    BackToDirectTaxListener(App3Activity paramApp3Activity, Context paramContext) {
		activity = paramApp3Activity;
		context = paramContext;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, DirectTax.class);
		activity.startActivity(localIntent);
	}
}
