/*
 * Launches App4Activity when the attached view is clicked. The stored context supplies the
 * intent's package, and the start call goes through the held DirectTax instead of the clicked
 * view.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class AppActivityClickListener implements View.OnClickListener {
	
	final DirectTax directTax;
	
	AppActivityClickListener(DirectTax directTax, final Context context)
	{
		this.directTax=directTax;
		this.context = context;
	}
private final Context context;

        @Override
        public final void onClick(final View view) {
            final Intent intent = new Intent(context, App4Activity.class);
            directTax.startActivity(intent);
        }

}
