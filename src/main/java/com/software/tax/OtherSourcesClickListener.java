/*
 * Opens the note listing income from other sources and the deductions allowed against it. A click
 * stores the title and text on the DirectTax activity, packs them as extras into an Intent for
 * Dt1, and starts that screen through the activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Same shape as the other topic listeners, with only the title and text differing. A change to how
 * notes are handed to Dt1 has to be repeated in each of them.
 */
final class OtherSourcesClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    /**
     * The context decides only where the Intent comes from; the activity is needed both for the
     * label fields and for startActivity.
     */
    OtherSourcesClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Built fresh on every click, so repeated taps each carry the current text.
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Other Source";
        // Both lists are numbered by hand, 1 to 20 and then 1 to 3, so inserting an entry means
        // renumbering the lines after it. The closing rule is text only: on a 30,000 pension, one
        // third is 10,000, which is below 15,000, so 10,000 would apply.
        activity.label2 = "\nINCOME FROM OTHER SOURCES\n===========================\nare stated as under:"
                +"\n\n1) Income from sub-letting of House Property\n2) Director's sitting fees\n3) Agricultural income from foreign land\n4) Family pension received by family members of a deceased employee."
                +"\n5) Rental income from vacant land\n6) Remuneration received from any person, not being employer."
                +"\n7) Interest on bank or post office deposits and loans including interest from compulsory deposit\n8) Insurance commission\n9) Salaries payable to the members of parliament"
                +"\n10) Income from private tuition received by an individual not engaged in the profession.\n11) Income from undisclosed sources\n12) Interest on income tax refund"
                +"\n13) Interest on tax free securities\n14) Mining rent and royalties.\n15) Annuity payable under a will\n16) Casual income"
                +"\n17) Interest on securities issued by foreign government\n18) Alimony for separate maintenance, in a divorce settlement\n19) Dividend from co-operative societies"
                +"\n20) Directors commission for underwriting shares of the company or for standing as a guarantor."
                +"\n\n\nHowever,\nDEDUCTION ALLOWED ( Section 57)\n=============================\nare as under"
                +"\n\n1. Any reasonable sum paid by way of commission or remuneration to a banker or any other person for the prupose of realizing dividends or any interest on securities on behalf of the assessee."
                +"\n\n2. Interest on money borrowed for investment in securities."
                +"\n\n3. In the case of income from letting of plant, machinery or furniture, together with buildings which is chargeable under this head, the following deduction shall be allowed."
                +"\n\n- Depreciation on plant, machinery, furniture and buildings"
                +"\n\n- Insurance premium paid for the above"
                +"\n\n- Expenditure incurred for current repairs, if the building is owned by the asscsscc."
                +"\n\n- Expenditure incurred for both current as well as capital repairs, if the assessee does not own the building."
                +"\n\n\nIncase of family pension, deduction allowed is one third of such income or Rs. 15000 whichever is less.";
        // Reads the fields just assigned above; swapping the order would pass stale text.
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        // Launch happens last, after both extras are set, so the new screen receives the full
        // note.
        activity.startActivity(i);
    }
}
