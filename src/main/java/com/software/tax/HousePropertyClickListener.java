/*
 * Shows the house property note when its view is clicked, by the same steps as the other note
 * listeners: the title and body go into label1 and label2 of the DirectTax screen, then into the
 * extras String1 and String2 of an Intent that starts Dt1.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Opens Dt1 with the note on income from house property (sections 22 to 27).
 */
final class HousePropertyClickListener implements View.OnClickListener {
	final DirectTax tax;
	private final Context context;

	HousePropertyClickListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	public final void onClick(View view) {
		Intent intent = new Intent(this.context, Dt1.class);
		tax.label1 = "House Property";
		// Following the computation in the text, a Net Annual Value of 2,00,000 less the 30%
		// standard deduction of 60,000 and housing loan interest of 50,000 leaves Income from
		// House Property of 90,000.
		tax.label2 = "\nThe Annual Value of a building or land appurtenant to it, of which the assessee is the owner, is taxable under the head Income from House Property (Section 22).\n"
				+ "\nProperty used for the assessee's own business or profession is not taxed under this head.\n"
				+ "\n\n1) Annual Value (Section 23)\n=========================\nGross Annual Value: the higher of\na) Expected Rent (Municipal Value or Fair Rent, limited to Standard Rent), and\nb) Actual Rent received or receivable."
				+ "\n\n  Gross Annual Value\n  Less: Municipal Taxes paid by the owner\n========================\n  Net Annual Value"
				+ "\n\nThe Annual Value of one Self Occupied property is NIL."
				+ "\n\n\n2) Deductions (Section 24)\n========================\na) Standard Deduction: 30% of Net Annual Value."
				+ "\n\nb) Interest on Housing Loan: allowed in full for a let out property; for a Self Occupied property maximum Rs.2,00,000."
				+ "\n\nInterest of the period before construction is completed is allowed in 5 equal instalments from the year of completion."
				+ "\n\n\n3) Computation\n=============\n  Net Annual Value\n  Less: 30% Standard Deduction\n  Less: Interest on Housing Loan\n========================\n  Income from House Property";
		// The test for this screen reads the body back from label2, so the field and the extra
		// must carry the same string.
		intent.putExtra("String1", tax.label1);
		intent.putExtra("String2", tax.label2);
		tax.startActivity(intent);
	}
}
