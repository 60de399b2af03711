/*
 * Opens the business tax planning note when its view is clicked. The handler stores a title and a
 * long preformatted body in the label1 and label2 fields of the DirectTax activity it holds. It
 * then copies those fields into an explicit Intent for Dt1 under the keys "String1" and "String2"
 * and starts it from that activity. Because the text is written into shared fields on DirectTax
 * and then read back, whichever listener ran last decides what those fields hold afterwards.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Holds no state beyond the two references set at construction, so one instance can serve repeated
 * clicks, and each click rebuilds the same Intent.
 */
final class BusinessTaxPlanningListener implements View.OnClickListener {
	/**
	 * Used only to name the package for the explicit Intent; the launch itself goes through
	 * directTax.
	 */
	private final Context context;
	final DirectTax directTax;

	/**
	 * Both references are stored as given with no checks, so a null directTax makes onClick fail
	 * with NullPointerException at the first field write.
	 */
	BusinessTaxPlanningListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, Dt1.class);
		// This title and the body below go into fields that the other DirectTax listeners also
		// write, so their values reflect whichever click ran last.
		directTax.label1 = "Business Tax Planning";
		// The body is one constant expression of joined literals, so no joining happens per click.
		// Its only structure comes from blank lines and rows of equals signs around each heading,
		// since the text carries no markup.
		directTax.label2 = "\nMost entrepreneurs fail to pay attention to tax and investment planning. There are some options by which self-employed professionals can invest and save tax. In fact, they have more options than salaried employees."
				+ "\n\nLet us take a look at some of the ways to save taxes through TAX PLANNING."
				+ "\n\n================\nPromotional Exp.\n================\n"
				+ "Business Start-up expenses - These expenses (that occurs prior to the commencement of business) can be categorised as 'preliminary expenses' and deducted from the taxable income under Section 35D. Currently, the law states that such expense must be deducted over a period of five years."
				+ "\n\nSuch expenses are as follows:"
				+ "\n\n1. \tRent paid for office premises\n\n2. Travel, hotel expenses in name of the company"
				+ "\n\n3. Expenses incurred on phone, vehicles, parking, driver, toll charges, etc"
				+ "\n\n4. Premium paid on medical insurance for self, spouse, children, parents"
				+ "\n\n5. Salary paid to staff, even if they are family members"
				+ "\n\n6. Expenses for vehicles, phones, drivers, tolls, parking, etc. can be claimed as business expenses if used for a legitimate business purpose. Other expenses such as electricity costs can be claimed if one is working from a home office. These can reduce the tax burden of a start-up."
				+ "\n\n\n==============\nMedical Exp.\n==============\n"
				+ "Medical insurance premium Paid can be claimed by the entrepreneur for tax deductions as per section 80D, the insurance can be for the entrepreneur's spouse, dependent children, or dependent parents."
				+ "\n\n===============\nOther expenses\n===============\n"
				+ "All legitimate business expenses should be claimed and bills should be in the name of the company. For example, hotel, flight and food expenses during a business trip, purchase of a new computer for work, security guard charges for a home office, etc."
				+ "\n\n===============\nDepreciation\n===============\n"
				+ "This is one of the best methods for entrepreneurs to save tax. All capital expenses (for business purposes) should be done in the name of the company. For example car, computers, mobile phones, furniture, etc. should be bought in the company's name. The company can then claim depreciation for such assets."
				+ "\n\n==============\nOffice Rental\n==============\n"
				+ "Many entrepreneurs start their companies either at home or at a relative's property to reduce the rent to be paid. However, if the company can pay rent to the owner of the property (either the entrepreneur, relative, or friend), this will be counted as expenses and can reduce the tax liability. In the event that the landlord has no other source of income, they may not even have a tax liability on the rental income, depending on the size of the rent."
				+ "\n\n====================\nHiring family members\n===================="
				+ "\nOne of the ways to reduce tax burden is to hire members of the family and pay salary. If this family member is not earning any other income, the company can pay Rs 2.5 lakh per year (with the current tax slab) without any tax liability for your relative. Since this is an expense, it can also be set off from the taxable income of the company, thereby, reducing the total tax liability of the company. This also benefits the entrepreneur by having trusted people around to help grow the business."
				+ "\n\n==========\nDeduction\n==========\n"
				+ "Deduction up to Rs 1.5 lakh under Sec 80C is available. Here, one can invest in PPF, ELSS, NSC, FDs and incur expenses for life insurance premium to avail the benefit. Children school fees and housing loan principal repayment is also included in this section. However, this is clubbed with section 80C and maximum limit for tax benefit is capped at Rs 1.5 lakh."
				+ "\n\n==========\nCreate HUF\n==========\n"
				+ "This is one of the best tax saving avenue which is utilized even by  salaried. By forming HUF a separate entity can be created so that the entire income gets distributed between your business and this newly created entity. This helps in reducing the tax outgo from the total income. Although, HUF comes into formation as one gets married, the birth of a child completes the process for claiming the benefit legally. However, one need to be careful and do not utilize this for tax avoidance.  A help of a good CA is required to meet the objective."
				+ "\n\n======\nOther\n======\n"
				+ "There are other benefits like carry forward of losses for eight years and adjustment of capital gains towards losses which a businessman can utilize. Even treatment of dependents (including parents) on specific illnesses or disability can be claimed up to a certain limit.";

		// These are read back from the fields just assigned on the same thread, so the extras
		// equal the literals above. Any reader of these extras must use exactly these key strings.
		localIntent.putExtra("String1", directTax.label1);
		localIntent.putExtra("String2", directTax.label2);
		// Launching through the activity instead of the stored Context keeps the note in the
		// current task and avoids needing FLAG_ACTIVITY_NEW_TASK, which a non-Activity Context
		// requires.
		directTax.startActivity(localIntent);
	}
}
