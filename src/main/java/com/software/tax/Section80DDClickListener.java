/*
 * Opens the section 80DD dependent-disability note by setting a title and body on the DirectTax
 * activity, copying them into an Intent for Dt1 under "String1" and "String2", and starting it.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Section80DDClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    /**
     * Stores the activity and context without checks.
     */
    Section80DDClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Section 80DD";
        // The two tiers are described only in text. Below 80% gives 50,000, and 80% or more gives
        // 1,00,000, so exactly 80% falls in the upper tier. No code applies either amount.
        activity.label2 = "\nDEPENDENT HANDICAPPED:\n========================\nSECTION 80DD deduction is available to assessee who is RESIDENT in India, being an Individual or HUF."
                +"\n\n\nELIGIBLE AMOUNT :\n=================\nAny amount paid for the medical treatment of dependent person with disability. Amount paid or deposited under scheme framed in this behalf by the Life Insurance Corporation or any other specified Insurance company for the maintenance of dependent person with disability is qualifies for deduction."
                +"\n\n\nAMOUNT OF DEDUCTION / CLAIM :\n=============================\nDeduction under section 80DD is notional deduction, it does not depend on actual expenditure incurred or amount paid to LIC. Deduction can be claimed subject to following conditions :"
                +"\n\n1) If disability of dependent person is less than 80% then Rs. 50,000 deduction is fully allowed irrespective to the amount spent."
                +"\n\n2) If disability of dependent person is 80% or more then Rs. 1,00,000 deduction is fully allowed irrespective to the amount spent.";
        // Uses the same keys as every other topic listener, so Dt1 handles this note like the
        // rest.
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        activity.startActivity(i);
    }
}
