/*
 * Opens the section 80D medical-insurance note. A click writes its title and body into the
 * DirectTax activity's label1 and label2, sends both to Dt1 as the "String1" and "String2" extras,
 * and starts that screen from the activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Section80DClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    /**
     * Keeps both references for later clicks; nothing happens until onClick runs.
     */
    Section80DClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // A new Intent per click, so extras from an earlier tap are never reused.
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Section 80D";
        // The totals are typed in. 15,000 plus 5,000 gives 20,000 for the self group and again for
        // parents, and 20,000 plus 20,000 gives the stated 40,000. Changing a base amount means
        // updating all three totals by hand.
        activity.label2 = "\nMEDICAL INSURANCE PAID :"
                +"\n=======================\nSECTION 80D deduction can be claimed in respect of Medical Insurance Premium paid by the assessee out of taxable income to take out insurance under:"
                +"\n\na) In case of an individual, on his health or on the health of spouse or parents or dependent children."
                +"\n\nb) In case of HUF, on the health of any member of the family."
                +"\n\n\nAMOUNT ELIGIBLE"
                +"\n================\nAny amount paid to General Insurance Company or any other insurance company approved by IRDA is eligible for deduction. Amount paid as Premium on Medical Insurance policy to cover the expenses of hospitalization will be eligible. Amount paid by any mode other than cash is only eligible for deduction. Amount of premium paid in CASH is NOT eligible. Other modes of payment like cheque payment, debit/credit card, money order, postal order, payment through internet are eligible for deduction."
                +"\n\n\nDEDUCTION"
                +"\n==========\nA) The amount of deduction is Rs. 15,000 for self, spouse and dependent children PLUS Additional deduction of Rs. 5,000 is available in case insurer has attended the age of 65 years during the previous year thus total Rs.20,000/- deduction is available."
                +"\n\nFurther deduction of Rs. 15,000 is available for parents PLUS Additional deduction of Rs. 5,000 is available in case insurer has attended the age of 65 years during the previous year thus total Rs.20,000/- deduction is available."
                +"\n\nThus, total Rs.40,000/- deduction is available to INDIVIDUAL."
                +"\n\n\nB) Deduction for HUF will be applicable for member is Rs. 15,000 PLUS Additional deduction of Rs. 5,000 is available in case insurer has attended the age of 65 years during the previous year thus total Rs.20,000/- deduction is available to HUF.";
        // Order matters: the fields are read here only after being assigned above.
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        // Started through the activity that also holds the label fields.
        activity.startActivity(i);
    }
}
