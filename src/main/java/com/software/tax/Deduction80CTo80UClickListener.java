/*
 * Shows the note on gross total income and the conditions for chapter VI A deductions. On click it
 * fills the DirectTax activity's label1 and label2 with a fixed title and body, passes both to Dt1
 * as the "String1" and "String2" extras, and starts that screen.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Deduction80CTo80UClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    /**
     * Stores both references unchanged; nothing is read until a click arrives.
     */
    Deduction80CTo80UClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Deduction 80C to 80U";
        // The limit is described only in prose. In the example, 1,70,000 of deductions against
        // 1,40,000 of income is cut to 1,40,000, but no code applies such a cap.
        activity.label2 = "\nGross Total Income is\n==================\n"
                +"\n 1) Salary Income\n 2) House Property Income\n 3) Capital Gain\n 4) Income from Other Source\n 5) Business/Profession Income"
                +"\n=================\nGross Total Income\n=================\n\n\n"
                +"In short Gross Total Income is total income computed under above 5 heads of income before deduction under chapter VI A i.e. 80C to 80U."
                +"\n\nand before exempt under section 10 of the Income Tax Act, 1961."
                +"\n\nDeductions can be claimed Under Chapter VIA from Gross Total Income after deducting Income taxable at special rates like Long Term Capital Gain (Taxed at special rate of 20% u/s 112), Winnings from lotteries, crossword puzzles, races, games gambling, betting etc (taxed at flat rate of 30% u/s 115BB."
                +"\n\n\nCONDITIONS of Deductions are as under:"
                +"\n\na) Deduction cannot exceed Gross Total Income. For eg: if Gross Total Income of Assessee is Rs. 1,40,000 and Total deductions come to Rs. 1,70,000, then assesse can claim deduction upto Rs. 1,40,000 only."
                +"\n\nb) Deduction in respect of Section 80D is allowed only if payment is made out of the taxable income of the assessee of that Previous year.";
        // Title goes under "String1" and body under "String2"; whatever reads these extras must
        // use exactly these keys.
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        activity.startActivity(i);
    }
}
