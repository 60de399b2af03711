/*
 * Opens the Dt1 screen with the title Salary and a long guide to tax saving for salaried people.
 * On a click, both strings are first written into the label1 and label2 fields of the DirectTax
 * object. They are then read back from those fields into an explicit intent under the keys String1
 * and String2, and the intent is started through that same object. The other listeners in this
 * package share these steps and these two fields, so whichever listener was clicked last decides
 * what the fields hold.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class SalaryTaxListener implements View.OnClickListener {
	/**
	 * Holds the label fields this listener overwrites and also starts the activity; because those
	 * fields are shared with the sibling listeners, the order of clicks decides their final
	 * content.
	 */
	final DirectTax tax;
	/**
	 * Used only to build the intent, as the package context that names Dt1.
	 */
	private final Context context;

	/**
	 * Both references are stored as given, with no checks; a null tax makes the first field write
	 * in onClick throw a NullPointerException.
	 */
	SalaryTaxListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	/**
	 * Called once per click; the clicked view is not consulted, so the same title and text are
	 * shown whichever attached view is pressed.
	 */
	@Override
	public final void onClick(View view) {
		// Explicit intent whose target class is Dt1, so no intent resolution by action takes
		// place.
		Intent intent = new Intent(this.context,
				Dt1.class);
		// Written to tax before the extras are filled, so the two copies agree and the text stays
		// on tax after the click.
		tax.label1 = "Salary";
		// After an opening paragraph come four lettered parts: A on salary structure, with five
		// numbered components, the allowances split into items a) to g); B on Section 80C, with
		// who may claim, fourteen numbered investments and two notes; C on sections 80D and 80G;
		// and D on rent paid without HRA under section 80GG, closing with a note. Sub-headings are
		// underlined with '=' rules, and runs of newlines give the blank lines. Read as written,
		// the 80C note caps the deduction, so Rs. 2,00,000 of qualifying investments would count
		// as Rs. 1,50,000; nothing in this code computes that.
		tax.label2 = "\nThere are many options available to save TAXES however, SALARIED peoples pays huge taxes due to lack of awareness about different types of incentives, allowances and rebates available to save TAX under the Income Tax Act. However, Apart from Section 80C deductions there are various other sections which can help salaried individuals to save taxes are as under:"

				+ "\n" + "" + "\n" + "\n=====================" + "\nA. Salary Restructuring :"
				+ "\n====================="
				+ "\nTo save TAX on your SALARY, you should first know your salary structure."
				+ "\n"
				+ "\nHR departments of various organisations creates employees salary structure in such a way that will attract minimum TAX hence, your salary structure will be as follows:"

				+ "\n" + ""
				+ "\n1. Basic Salary:" + "\n============="
				+ "\nFully Taxable, thus basic salary should be minimum."

				+ "\n" + ""
				+ "\n2. Dearence Allowance (DA):"
				+ "\n======================="
				+ "\nFully Taxable, thus DA should be minimum."

				+ "\n" + ""
				+ "\n3. Tiffin/Food coupons:"
				+ "\n==================="
				+ "\nSODEX coupon or Ticket Resturant coupons are given by companies to their employees as part of their salary which are 100% exempted from TAX."

				+ "\n" + ""
				+ "\n4. Allowances:" + "\n============"
				+ "\nAllowance such as medical allowance, transport allowance, conveyance allowance, education allowance, uniform expenses and telephone expenses could be structured as your part of salary. You can provide bills of actual expenses incurred for these allowances to reduce tax."
				+ "\n"
				+ "\na) Medical allowance is exempted to Rs.15,000/- or actual medical bills whichever is less."

				+ "\n"
				+ "\nb) Travel allowance (from your residence to office) upto Rs.800/- per month is exempted however Rs.1,600/- is exempted to handicapped or orthopaedical assessee."

				+ "\n"
				+ "\nc) Conveyance allowance (from office to office) is 100% exempted from tax irrespective to the amount received."

				+ "\n"
				+ "\nd) Education allowance is exempt to the extent of Rs.100 per month per child for maximum of 2 children (grand children are not considered)."

				+ "\n"
				+ "\ne) Hostel allowance is exempt to the extent of Rs.300 per month per child for maximum of 2 children."

				+ "\n"
				+ "\nf) Feild area allowance is exempted to Rs.1,300/- per month."

				+ "\n"
				+ "\ng) Undergound allowance (coal mine worker etc.) of Rs.800/- per month."

				+ "\n" + "\n"
				+ "\n5. HRA :" + "\n======="
				+ "\nIf HRA forms part of your salary, then the minimum of the following three will be exempted:"

				+ "\n1. Actual HRA Received"
				+ "\n2. (50% for Metro city) or 40% of Basic+DA"
				+ "\nExcess of rent paid above 10% of Basic+DA."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n==============\nB. SECTION 80C :"
				+ "\n=============="
				+ "\nSection 80C offers maximum deduction of Rs.1,50,000/-."

				+ "\n" + ""
				+ "\n" + "\nDEDUCTION is available to:"
				+ "\n======================"

				+ ""
				+ "\n"
				+ "\n1) An Individuals and" + "\n2) Hindu Undivided Family"
				+

				"\n" + ""
				+ "\n" + "" + "\nINVESTMENT/PAYMENTS ELIGIBLE FOR DEDUCTION are as under:"

				+ "\n" + "\n1. Lift Insurance Premium :"
				+ "\n======================"
				+ "\nLife Insurance Premium paid for insuring life of Individual, his spouse (either husband or wife) and children. In case of HUF premium paid for insuring life of member of HUF. However, Amount of premium paid cannot exceed 20% of Capital sum assured."

				+ "\n" + "\n2. Public Provident Fund:"
				+ "\n====================="
				+ "\nPublic Provident Fund also known as Recognized Provident Fund. In case of which only Employee contribution is eligible for deduction and not the amount contributed by employer."

				+ "\n" + "\n3. Post Office Cumulative Time Deposits:"
				+ "\n====================="
				+ "\nDeposit in 10 years and I5 years account under Post Office Savings Bank (CTD) Rules 1959."

				+ "\n" + "\n4. National Savings Scheme:"
				+ "\n======================="
				+ "\nAmount invested in NSS"

				+ "\n" + "\n5. National Saving Certificate:"
				+ "\n========================"
				+ "\nAmount invested in NSC VIII issue is eligible for deduction in the year of investment. Interest accrued on such NSC can be claimed as deduction since it is reinvested for the first 4 years (from current Previous Year). 5th year interest cannot be claimed as deduction because it will not be reinvested. NSC interest for lst four year will be taxable as other source income."

				+ "\n" + "\n6. United Linked Insurance Plan (ULIP):"
				+ "\n=========================="
				+ "\ncontribution made by an individual in respect of the unit-linked insurance plan of Unit Trust of India"

				+ "\n" + "\n7. Dhsnaraksha :"
				+ "\n=============="
				+ "\nContribution by Individual or HUF in respect of Unit linked Insurance Plan of LIC of India."

				+ "\n" + "\n8. Jeevan Dhara/ Jeevan Akshay:"
				+ "\n============================"
				+ "\nContribution towards premium of Jeevan dhara and Jeevan Akshay plans launched by LIC of India."

				+ "\n" + "\n9. National Housing Bank (NHB) Loan:"
				+ "\n=========================="
				+ "\nAny sum paid as subscription to Home loan Account Scheme of the National Housing Bank."

				+ "\n" + "\n10. New House:"
				+ "\n============="
				+ "\nPayment made towards cost of purchase or construction of New Residential House Property. Repayment of the amount borrowed (Loan) from Government, Nationalized or Private Bank, LIC, NHB etc. is eligible for deduction. Stamp duty, Registration fee or other expenses for the purpose of transfer of such house property to the assessee."
				+ "\n"
				+ "\nFollowing deduction not Allowed:" + "\n================"
				+ "\nAn Admission fees, cost of shares and initial deposit etc. paid by member of co- operative society for becoming a member of society. The cost of any addition, alteration, renovation or repair of the house property carried out after completion of house property."

				+ "\n" + "\n11. Tuition Fees:"
				+ "\n============="
				+ "\nTuition fees paid by an Individual are only eligible for deduction. It does not include development fees or donation. It is paid to a university, school or other educational institution situated in India. Tuition fees paid for any two children of the tax payer will be eligible."

				+ "\n" + "\n12. Bank Fixed Deposit :"
				+ "\n===================="
				+ "\nTerm deposit for 5 years or more with a Schedule Bank in accordance with prescribed scheme by an Individual or HUF."

				+ "\n" + "\n13. NABARD Bonds :"
				+ "\n================="
				+ "\nAmount Invested in notified bonds of NABARD."

				+ "\n" + "\n14. Infrastructure Bonds:"
				+ "\n===================="
				+ "\nAmount invested in debentures, equity shares or units of a public company engaged in infrastructure or power or telecommunication sector."

				+ "\n"
				+ "\n"
				+ "\n*******PLEASE NOTE*******"
				+ "\n"
				+ "\nAMOUNT OF DEDUCTION would be:"
				+ "\n"
				+ "\nAmount invested or payments made would be allowed as deduction u/s 80C is equal to 100% of the qualifying amount or Rs. 1,50,000 whichever is less. However, the maximum amount deductible under section 80C, 80CCC and 80CCD cannot exceed Rs. 1,50,000 as laid down under Section 80CCE."

				+ "\n"
				+ "\n"
				+ "\n*******PLEASE NOTE*******"
				+ "\n"
				+ "\nWHEN DEDUCTION IS DISALLOWED OR WITHDRAWN :"
				+ "\n"
				+ "\nThe deduction will be disallowed or withdrawn in following cases :"
				+ "\n"
				+ "\n1. If a ULIP (united linked insurance plan - Dhanraksha) is terminated before five years."
				+ "\n"
				+ "\n2. If Insurance Policy is discontinued before premium for 2 years has been paid or a single premium policy is surrendered within two years from the date of its commencement."
				+ "\n"
				+ "\n3. If assessee transfers a house property before the expiry of 5 years from the date of possession of house property."

				+ "\n"
				+ "\n4. If assessee transfers infrastructural debentures/shares/units before the expiry of 3 years from the date of their acquisition."

				+ "\n" + ""
				+ "\n" + "\n==================\nC. OTHER SECTIONS :"
				+ "\n=================="
				+ "\na) Section 80D - Deduction of Rs. 15,000 for medical insurance of self, spouse and dependent children and Rs. 20,000 for medical insurance of parents above 65 years."

				+ "\n" + ""
				+ "\nb) Section 80G- Donations to specified funds or charitable institutions."
				+ "\n" + ""
				+ "\n" + ""
				+ "\n======================\nD. House Rent Allowance :"
				+ "\n======================"
				+ "\nIf you are paying rent but not receiving any HRA from your company still you can claim HRA under section 80GG which is the lowest of the following three options stated under:"
				+ "\n1. 25% of Basic+DA" + "\n2. Rs.2,000/- per month"
				+ "\n3. Excess of rent paid above 10% of Basic+DA." + "\n" + ""
				+ "\n*******PLEASE NOTE*******"
				+ "\nThis deduction will not be allowed, if you or your spouse or minor child owns a residential accommodation in the location where you reside or perform office duties.";

		// The keys String1 and String2 must match what Dt1 reads; this class does not check that.
		intent.putExtra("String1", this.tax.label1);
		intent.putExtra("String2", this.tax.label2);
		// Started through tax, the same object whose fields were just written, rather than through
		// context.
		this.tax.startActivity(intent);
	}
}
