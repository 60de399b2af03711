/*
 * Shows the salary note when its view is clicked; the title and body are stored in label1 and
 * label2 of the DirectTax screen and sent to Dt1 as the extras String1 and String2.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Opens Dt1 with the note on income under the head Salary (sections 15 to 17).
 */
final class SalaryClickListener implements View.OnClickListener {
	final DirectTax tax;
	private final Context context;

	SalaryClickListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	/**
	 * The clicked view is not read, so every click sends the same note.
	 */
	public final void onClick(View view) {
		Intent intent = new Intent(this.context, Dt1.class);
		tax.label1 = "Salary";
		// By the HRA rule in the text, take Salary of 6,00,000 in a metro city, actual HRA of
		// 1,20,000 and rent paid of 1,50,000. The three limits are 1,20,000, then 1,50,000 less
		// 60,000 = 90,000, then 3,00,000. So 90,000 is exempt.
		tax.label2 = "\nIncome under the head Salary arises only where there is an Employer - Employee relationship.\n"
				+ "\n\n1) Chargeability (Section 15)\n==========================\nSalary is taxable on due basis or receipt basis, whichever is earlier."
				+ "\n\n\n2) Salary includes (Section 17)\n============================\n1) Basic Salary and Dearness Allowance\n2) Bonus and Commission\n3) Allowances (HRA, transport, medical, etc.)\n4) Perquisites (rent free house, car, etc.)\n5) Profits in lieu of Salary\n6) Pension, Gratuity and Leave Encashment"
				+ "\n\n\n3) Exemptions\n============\nHRA (Section 10(13A)): the minimum of the following three is exempt:"
				+ "\n\n1. Actual HRA Received\n2. Rent paid less 10% of Salary\n3. 50% of Salary (metro cities) or 40% of Salary (other cities)"
				+ "\n\nGratuity, Leave Encashment and Commuted Pension are exempt within the limits of section 10."
				+ "\n\n\n4) Deductions (Section 16)\n========================\na) Entertainment Allowance (Government employees only): the least of Rs.5,000, 20% of Basic Salary and the actual allowance."
				+ "\n\nb) Professional Tax paid by the employee."
				+ "\n\n\n5) Computation\n=============\n  Basic Salary + Allowances + Perquisites\n  Less: Exemptions under section 10\n=============================\n  Gross Salary\n  Less: Deductions under section 16\n=============================\n  Income from Salary";
		intent.putExtra("String1", tax.label1);
		intent.putExtra("String2", tax.label2);
		tax.startActivity(intent);
	}
}
