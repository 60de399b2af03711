/*
 * Writes the title Tax Planning and a one-line text into the label1 and label2 fields of the
 * DirectTax object on each click, then passes both to the Dt1 screen under String1 and String2.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class TaxPlanningListener implements View.OnClickListener {
	final DirectTax tax;
	private final Context ctx;

	TaxPlanningListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.ctx = context;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(this.ctx, Dt1.class);
		tax.label1 = "Tax Planning";
		tax.label2 = "\nThere are ways in which you and your client can save TAX THROUGH TAX PLANNING.";
		intent.putExtra("String1", this.tax.label1);
		intent.putExtra("String2", this.tax.label2);
		this.tax.startActivity(intent);
	}
}
