/*
 * Opens a screen of notes on the disability deduction when its view is clicked. Each click writes
 * a fixed title and body into DirectTax's shared label1 and label2, copies them into an Intent for
 * Dt1 under "String1" and "String2", and starts it through directTax.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Holds just the two references from its constructor, so one instance can serve every click.
 */
final class Section80UListener
    implements android.view.View.OnClickListener
{

    /**
     * Both arguments are stored unchecked; a null fails at the first click.
     */
    Section80UListener(DirectTax directTax, Context context)
    {
        super();
        this.directTax = directTax;
        this.context = context;
    }

    @Override
    public final void onClick(View view)
    {
        // The explicit Dt1 target means no intent-filter lookup is involved; the clicked view is
        // ignored.
        Intent intent = new Intent(context, Dt1.class);
        directTax.label1 = "Section 80U";
        // A single constant string. The rupee amounts and percentages are plain text; nothing
        // computes with them, so changing them means editing this literal.
        directTax.label2 = "\nDeduction for disabled persons:\n==========================\nDeduction u/s. 80U" +
                        " is available to resident of India, and who suffers from not less than 40 per cent of any disability" +
                        " is eligible for deduction to the extent of Rs. 50,000/- however, in case of severe disability deduction" +
                        " is extent to Rs. 100,000/-. Deduction under section 80U is notional deduction, irrespective to the actual" +
                        " expenditure incurred or amount paid.\n\n\nFor availing deduction u/s. 80U, the assessee needs to fulfill " +
                        "certain legal formalities like he has to obtain a certificate from medical authority constituted by either " +
                        "the Central or the State Government, along with the Return of Income for the year for which the deduction " +
                        "is claimed.\n\n\nDifference between 80U & 80DD\n" +
                        "==========================\n80DD deduction is claimed by assessee for expenses incurred on DEPENDENT " +
                        "HANDICAPPED however, 80U deduction is claimed by assessee for expenses incured on himself." +
                        "\n\n\n*******PLEASE NOTE*******\nSevere Disability means a person with eighty per cent or " +
                        "more disabilities.";
        // The fields are read back only after both were written in this call, so the extras match
        // this topic.
        intent.putExtra("String1", directTax.label1);
        intent.putExtra("String2", directTax.label2);
        // Started through directTax, using the Intent built from context.
        directTax.startActivity(intent);
    }

    /**
     * Declared before directTax here, which has no effect; Java sets both in the constructor's
     * order.
     */
    private final Context context;
    final DirectTax directTax;
}
