/*
 * Opens the section 87 (A) rebate note by storing a title and body on the DirectTax activity and
 * passing them to Dt1 as Intent extras.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Rebate87AClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    Rebate87AClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Rebate 87 (A)";
        // The example chain is typed in. 5,50,000 minus 1,00,000 gives 4,50,000; tax of 25,000
        // less the 2,000 rebate gives 23,000; 3% of that is 690, for 23,690 in total.
        activity.label2 = "\nRebate under section 87 (A) has been started from (A.Y. 2014 - 2015)"
                +"\n\nRebate is applicable to you only if your Net Taxable Income is below Rs.500,000"
                +"\n\nHowever Rebate is restricted to Rs.2,000"
                +"\n\n\nCalculation of Rebate:\n==================\n\nGross Total Income = 550,000\n(-)Deduction 80C-80U = 100,000\n==================\nNet Taxable Income = 450,000\nTax Payable= 25,000\nLess Rebate = 2,000\nTax Payable= 23,000\n3%Cess & Ecess = 690\n================\nFinal Tax = 23,690\n================";
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        // Started through the activity, which also owns the label fields written just above.
        activity.startActivity(i);
    }
}
