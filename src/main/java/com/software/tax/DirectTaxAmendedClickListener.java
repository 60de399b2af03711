/*
 * Opens the DirectTaxAmended screen on click. It builds an explicit intent from the stored context
 * and starts it through the held DirectTax, and the clicked view itself is ignored.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class DirectTaxAmendedClickListener implements View.OnClickListener {
	
	final DirectTax directTax;
	
	DirectTaxAmendedClickListener(DirectTax directTax, final Context context)
	{
		this.directTax=directTax;
		this.context = context;
	}
	private final Context context;

	@Override
	public final void onClick(final View view) {
		final Intent intent = new Intent(context, DirectTaxAmended.class);
		directTax.startActivity(intent);
	}

}
