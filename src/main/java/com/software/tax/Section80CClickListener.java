/*
 * Opens the longest note, on section 80C deductions. Its click handler follows the same sequence
 * as the other topic listeners: set the DirectTax activity's label1 and label2, copy them into an
 * explicit Intent for Dt1 under the keys "String1" and "String2", then start it through the
 * activity. The body is one constant built from many literal pieces, so it carries no logic.
 * Editing the note means editing only that literal.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Package-private and final; it is created and attached to a view elsewhere in this package.
 */
final class Section80CClickListener implements View.OnClickListener {

    /**
     * Shared with the activity's other listeners, which all write to its label1 and label2 fields.
     */
    final DirectTax activity;
    /**
     * Used only to build the Intent; it is never used to start anything.
     */
    private final Context context;

    /**
     * No copying or checks; the listener keeps the same activity and context objects for its whole
     * life.
     */
    Section80CClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * The view argument is unused, so the result does not depend on which view was tapped.
     */
    @Override
    public final void onClick(View view) {
        // Explicit Intent to Dt1, so no intent resolution is involved.
        Intent i = new Intent(context, Dt1.class);
        // Overwrites whatever title the previous click left behind.
        activity.label1 = "Section 80C";
        activity.label2 = "\nDEDUCTION is available to:\n======================\n\n1) An Individuals and\n2) Hindu Undivided Family"
                +"\n\n\nINVESTMENT/PAYMENTS ELIGIBLE FOR DEDUCTION are as under:"
                +"\n\n1. Lift Insurance Premium :\n======================\nLife Insurance Premium paid for insuring life of Individual, his spouse (either husband or wife) and children. In case of HUF premium paid for insuring life of member of HUF. However, Amount of premium paid cannot exceed 20% of Capital sum assured."
                +"\n\n2. Public Provident Fund:\n====================\nPublic Provident Fund also known as Recognized Provident Fund. In case of which only Employee contribution is eligible for deduction and not the amount contributed by employer."
                +"\n\n3. Post Office Cumulative Time Deposits:\n=====================\nDeposit in 10 years and 15 years account under Post Office Savings Bank (CTD) Rules 1959."
                +"\n\n4. National Savings Scheme:\n=======================\nAmount invested in NSS"
                +"\n\n5. National Saving Certificate:\n========================\nAmount invested in NSC VIII issue is eligible for deduction in the year of investment. Interest accrued on such NSC can be claimed as deduction since it is reinvested for the first 4 years (from current Previous Year). 5th year interest cannot be claimed as deduction because it will not be reinvested. NSC interest for lst four year will be taxable as other source income."
                +"\n\n6. United Linked Insurance Plan (ULIP):\n==========================\ncontribution made by an individual in respect of the unit-linked insurance plan of Unit Trust of India"
                +"\n\n7. Dhsnaraksha :\n==============\nContribution by Individual or HUF in respect of Unit linked Insurance Plan of LIC of India."
                +"\n\n8. Jeevan Dhara/ Jeevan Akshay:\n===========================\nContribution towards premium of Jeevan dhara and Jeevan Akshay plans launched by LIC of India."
                +"\n\n9. National Housing Bank (NHB) Loan:\n==========================\nAny sum paid as subscription to Home loan Account Scheme of the National Housing Bank."
                +"\n\n10. New House:\n=============\nPayment made towards cost of purchase or construction of New Residential House Property. Repayment of the amount borrowed (Loan) from Government, Nationalized or Private Bank, LIC, NHB etc. is eligible for deduction. Stamp duty, Registration fee or other expenses for the purpose of transfer of such house property to the assessee."
                +"\n\nFollowing deduction not Allowed:\n===========================\nAn Admission fees, cost of shares and initial deposit etc. paid by member of co- operative society for becoming a member of society. The cost of any addition, alteration, renovation or repair of the house property carried out after completion of house property."
                +"\n\n11. Tuition Fees:\n=============\nTuition fees paid by an Individual are only eligible for deduction. It does not include development fees or donation. It is paid to a university, school or other educational institution situated in India. Tuition fees paid for any two children of the tax payer will be eligible."
                +"\n\n12. Bank Fixed Deposit :\n====================\nTerm deposit for 5 years or more with a Schedule Bank in accordance with prescribed scheme by an Individual or HUF."
                +"\n\n13. NABARD Bonds :\n=================\nAmount Invested in notified bonds of NABARD."
                +"\n\n14. Infrastructure Bonds:\n=================\nAmount invested in debentures, equity shares or units of a public company engaged in infrastructure or power or telecommunication sector."
                +"\n\n\n*******PLEASE NOTE*******\n\nAMOUNT OF DEDUCTION would be:"
                +"\n\nAmount invested or payments made would be allowed as deduction u/s 80C is equal to 100% of the qualifying amount or Rs. 1,50,000 whichever is less. However, the maximum amount deductible under section 80C, 80CCC and 80CCD cannot exceed Rs. 1,50,000 as laid down under Section 80CCE. In view of the same, consequential amendments are proposed in sections 80CCE and 80CCD of the Act. W.e.f. 1st April, 2015.\n"
                +"\nExtension of tax benefits under section 80CCD to private sector employees:\u00a0it is proposed to amend the provisions of section 80CCD to provide that the condition of the date of joining the service on or after 1.1.2004 is not applicable to them for the purposes of deduction under the said section. Wef 1st April, 2015."
                +"\n\n\n*******PLEASE NOTE*******\n\nWHEN DEDUCTION IS DISALLOWED OR WITHDRAWN :\n\nThe deduction will be disallowed or withdrawn in following cases :"
                +"\n\n1. If a ULIP (united linked insurance plan - Dhanraksha) is terminated before five years."
                +"\n\n2. If Insurance Policy is discontinued before premium for 2 years has been paid or a single premium policy is surrendered within two years from the date of its commencement."
                +"\n\n3. If assessee transfers a house property before the expiry of 5 years from the date of possession of house property."
                +"\n\n4. If assessee transfers infrastructural debentures/shares/units before the expiry of 3 years from the date of their acquisition.";
        // These extras read the fields just set, so the order of assignment and putExtra matters.
        i.putExtra("String1", activity.label1);
        // Because String is immutable, reassigning label2 on a later click does not change the
        // value already stored in this Intent.
        i.putExtra("String2", activity.label2);
        // Last step; the activity, not the stored context, starts the screen.
        activity.startActivity(i);
    }
}
