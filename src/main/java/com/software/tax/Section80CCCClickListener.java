/*
 * Opens the section 80CCC pension-fund note. A click writes the title and body into the DirectTax
 * activity's label fields, copies them into an Intent for Dt1 under "String1" and "String2", and
 * starts that screen.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Section80CCCClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    /**
     * Stores its two arguments as given.
     */
    Section80CCCClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Section 80CCC";
        // The limits here are stated only in text. For example, a 1,20,000 premium would be shown
        // as capped at 1,00,000, but no code reads or enforces that amount.
        activity.label2 = "\nCONTRIBUTION TO PENSION FUND :"
                +"\n==============================\nSECTION 80 CCC deduction can be claimed by an Individual who has in the previous year paid any amount out of his taxable income towards annuity pension plan of LIC or any other insurance company, for receiving pension from such policy U/s 10(23AAB)."
                +"\n\n\nAMOUNT OF DEDUCTION"
                +"\n=====================\nThe maximum amount of deduction U/s 80 CCC will be the amount paid towards premium of Annuity Pension Plan or Rs. 1,00,000 whichever is less."
                +"\n\n\nHowever Total deduction U/s 80 C and 80 CCC cannot exceed Rs. 1,00,000.";
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        // Launches only after both extras are attached, so Dt1 gets the title and body together.
        activity.startActivity(i);
    }
}
