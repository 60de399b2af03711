/*
 * Opens the house property note on click. The handler sets the label1 and label2 fields of the
 * held DirectTax to a title and a sectioned body, copies them into an explicit Intent for Dt1
 * under "String1" and "String2", and starts it through DirectTax. This replaces whatever another
 * listener last stored in those fields.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Holds only the two references given at construction and repeats identical work on each click.
 */
final class HousePropertyTipsListener implements View.OnClickListener {
	private final Context context;
	final DirectTax directTax;

	HousePropertyTipsListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	/**
	 * Order matters here: the fields are assigned before being copied into extras, otherwise the
	 * Intent would carry the previous click's title and body.
	 */
	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, Dt1.class);
		directTax.label1 = "House Property";
		// The opening index names sections A to E and each later heading repeats its letter, so
		// adding or renaming a section means editing both places. The Section 80EE example,
		// interest of Rs.2,10,000 split into Rs.2,00,000 and Rs.10,000, is plain text and is not
		// computed, so changing a figure means editing each mention by hand. The blank source line
		// near the end sits inside the same concatenation and adds nothing to the string.
		directTax.label2 = "\nThere are many options available to save TAXES on Income from House Property, some are discussed as under:"
				+"\n\nA. Section 80C\nB. Section 80D\nC. Section 24\nD. Section 80EE\nE. Joint Property\n"
				+"\n\n===============\nA. Section 80C :\n===============\n"
				+"DEDUCTION under section 80C (Maximum Rs.150,000/-) is also available for Principal "
				+"amount of loan repaid by you, if Housing loan repayment statement received from Bank states "
				+"actual amount of Interest and Principal repaid by you."
				+"\n\n\n===============\nB. Section 80D :\n===============\n"
				+"deduction can be claimed in respect of Medical Insurance Premium paid by the assessee "
				+"out of taxable income to take out insurance under:"
					+"\n\na) In case of an individual, on his health or on the health of spouse or parents or dependent children."
						+"\n\nb) In case of HUF, on the health of any member of the family."
						+"\n\n\nAMOUNT ELIGIBLE\n================\n"
				+"Any amount paid to General Insurance Company or any other insurance company approved by "
				+"IRDA is eligible for deduction. Amount paid as Premium on Medical Insurance policy to cover "
				+"the expenses of hospitalization will be eligible. Amount paid by any mode other than cash is "
				+"only eligible for deduction. Amount of premium paid in CASH is NOT eligible. Other modes of "
				+"payment like cheque payment, debit/credit card, money order, postal order, payment through "
				+"internet are eligible for deduction."
				+"\n\n\nDEDUCTION\n==========\nA) The amount of deduction is Rs. 15,000 for self, spouse and dependent "
				+"children PLUS Additional deduction of Rs. 5,000 is available in case insurer has attended the "
				+"age of 65 years during the previous year thus total Rs.20,000/- deduction is available."
				+"\n\nFurther deduction of Rs. 15,000 is available for parents PLUS Additional deduction of Rs. 5,000 "
				+"is available in case insurer has attended the age of 65 years during the previous year thus total "
				+"Rs.20,000/- deduction is available."
				+"\n\nThus, total Rs.40,000/- deduction is available to INDIVIDUAL."
				+"\n\n\nB) Deduction for HUF will be applicable for member is Rs. 15,000 "
				+"PLUS Additional deduction of Rs. 5,000 is available in case insurer has attended the age of 65 "
				+"years during the previous year thus total Rs.20,000/- deduction is available to HUF."
				+"\n\n\n===============\nC. Section 24 :\n===============\n"
				+"section 24. Maximum Rs.2,00,000 i.e. Interest paid on Housing Loan is allowed."
				+"\n\n\n===============\nD. Section 80EE :\n===============\nApart from Rs.2,00,000 interest deduction under section 24 additional interest DEDUCTION of Rs.1,00,000 is available "
				+"\n\n*******PLEASE NOTE that*******"
				+"\nif Interest on Housing Loan is Rs.2,10,000 then only Rs.2,00,000 will be allowed "
				+"under under section 24 as SOP however, Rs.10,000 will also be allowed as DEDUCTION under "
				+"section 80EE if following conditions are satisfied:"
				+"\n\n1) Should be First House Property Purchased\n2) HP Agreement value less than 40 Lac\n3) Housing Loan Less than 25 Lac.\n4) Housing Loan Interest paid exceeds Rs.2,00,000."

				+"\n\n\n===============\nE. Joint Property\n===============\n"
				+"This is one of the most popular way to save tax, here husband can purchase house property "
				+"in his wife's name who has Zero Income Tax Liability, provided wife is filing ITR "
				+"and claiming Income from other sources below Exempted Tax limit.";

		// Both keys are literals; a reader of these extras has to use "String1" for the title and
		// "String2" for the body.
		localIntent.putExtra("String1", directTax.label1);
		localIntent.putExtra("String2", directTax.label2);
		// Uses the activity to launch, so no new-task flag is needed as it would be with a plain
		// Context.
		directTax.startActivity(localIntent);
	}
}
