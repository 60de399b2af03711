/*
 * Opens a screen of notes on the education-loan deduction when its view is clicked. The handler
 * puts a fixed title and body into DirectTax's shared label1 and label2, copies both into an
 * Intent for Dt1 under "String1" and "String2", and starts it through directTax.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Keeps only the two constructor references, so clicks change nothing inside the listener.
 */
final class Section80EListener
    implements android.view.View.OnClickListener
{

    /**
     * No null checks; a bad argument fails on the first click.
     */
    Section80EListener(DirectTax directTax, Context context)
    {
        super();
        this.directTax = directTax;
        this.context = context;
    }

    /**
     * The clicked view is not used; the fields are filled before they are read into the extras,
     * and that order must stay.
     */
    @Override
    public final void onClick(View view)
    {
        Intent intent = new Intent(context, Dt1.class);
        // The title names the section, while the body opens with its own banner for the loan
        // topic, so the two wordings differ and are edited separately.
        directTax.label1 = "Section 80E";
        directTax.label2 = "\nHIGHER EDUCATION LOAN\n======================\nDeduction u/s 80E is allowed on" +
                        " Loan taken by individual for pursuing higher education of self, spouse or his /her Children\u2019s. " +
                        "Hence parents can claim deduction of interest paid by them on loan taken for their children\u2019s " +
                        "education. This deduction is not available to HUF.\n\n\nEligible amount\n=============\nOnly interest" +
                        " paid on an educational loan is allowed as deduction paid out of his/her income chargeable to tax" +
                        " i.e. Deduction will be allowed only when actual interest is paid.\n\n\nAmount is deduction\n" +
                        "=================\nThere is no limit for amount of repayment of interest. Hence, Unlimited amount " +
                        "of interest can be deducted under this section. But there is no benefit available on the repayment of principal" +
                        " amount of the loan. The assesse can claim the amount of interest in the initial assessment year & carry forward" +
                        " up to 7 assessment years. Deduction is allowed for a continuous period of eight years, starting with initial" +
                        " assessment year in which the assessee starts paying the interest on the loan or until the interest is paid in " +
                        "full whichever is earlier. Interest on Loan taken from relatives or friends will not be eligible for deduction " +
                        "under section 80E.";
        // Extras are copied from the fields just written, so they match this click's text.
        intent.putExtra("String1", directTax.label1);
        intent.putExtra("String2", directTax.label2);
        // Started through directTax; context only supplied the target package.
        directTax.startActivity(intent);
    }

    final DirectTax directTax;
    private final Context context;
}
