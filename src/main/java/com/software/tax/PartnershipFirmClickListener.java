/*
 * Opens the partnership-firm taxation note. On click the listener sets the DirectTax activity's
 * label1 and label2 to a fixed title and body, attaches them to an explicit Intent for Dt1 as
 * "String1" and "String2", and starts it from that activity. The example figures are written out
 * in the text rather than derived.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class PartnershipFirmClickListener implements View.OnClickListener {

    final DirectTax activity;
    private final Context context;

    /**
     * Keeps the activity for its label fields and for starting the next screen; the context is
     * used only to build the Intent.
     */
    PartnershipFirmClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Explicit target class, so the note always opens in Dt1 whatever other components exist.
        Intent i = new Intent(context, Dt1.class);
        activity.label1 = "Partnership Firm";
        // The example only holds together as written. 1,50,000 x 90% = 1,35,000, plus the
        // remaining 2,50,000 x 60% = 1,50,000, gives 2,85,000. Adding 1,15,000 interest reaches
        // the 4,00,000 profit, which is 2,00,000 per partner. Changing any one figure means
        // editing the others by hand.
        activity.label2 = "\nTAXATION OF PARTNERSHIP FIRM\n============================\nMinimum 2 Partners are required to form Partnership firm, however there could be maximum 20 partners in the firm."
                +"\n\n\n============\nSection 40B\n============\nPartners Remuneration if exceeds specific limit will be disallowed, Partners Remuneration would be paid as per slab rate i.e. "
                +"\n\nOn Net Profit of Rs.150,000/- remuneration is 90% and on balance Net Profit remuneration should not exceed 60%."
                +"\n\nSuppose Firm earned Net Profits of Rs. 4,00,000 then Remuneration would be Rs.285,000/- calculated as under:"
                +"\n\n=Rs.150,000*90%=Rs.135,000\n=Rs.250,000*60%=Rs.150,000"
                +"\n\nThus Remuneration should not exceed Rs.285,000/-."
                +"\n\n\n==============\nLoss Suffered:\n==============\nIn a case where firm suffers loss, the remuneration allowable under section 40B shall be limited to a sum of Rs.150,000/-."
                +"\n\n\n=========\nInterest :\n=========\nIn case of Interest paid to Partners, the firm can claim deduction of such interest paid upto maximum rate of 12% p.a. Any interest paid in excess will be disallowed in the hands of the firm."
                +"\n\n\n=========\nProvision :\n=========\nRemuneration paid to partners shall be allowed as deduction in the hands of the firm subject to the following conditions:"
                +"\n\n1. it should be paid only to a working partner"
                +"\n\n2. it should be authorized by the partnership deed"
                +"\n\n3. it should not pertain to a period prior to the partnership deed"
                +"\n\n4. it should not exceed the permissible limit which is as follows for both professional firm and other firms independently"
                +"\n\n\n================\nTax Payable by Firm\n================\nSuppose your firm has two Partners Mr.A and Mr.B and your Partnership firm has earned Net Profit of Rs.400,000/- on which Remuneration paid to both Partners were Rs.285,000/- (as per section 40B) and Interest on Partners capital paid was Rs.115,000/- (at 11.5%)."
                +"\n\nHere Tax on Partnership firm is \'NIL\' and the same should be files in ITR-5 with Income Tax Department as \'NIL Return\'."
                +"\n\nSince the entire Net Profit of Rs.400,000/- is divided between both the Partners in the form of Remuneration and Interest."
                +"\n\n**PLEASE NOTE**\nIn case of profit the firm has to pay 30% tax plus 3% cess."
                +"\n\n\n====================\nTax Payable by Partners\n====================\nPartners has to file ITR-3 and the tax payable by each Partners is also \'NIL\' since each Partners Remuneration Plus Interest is Rs.200,000/- each which is fully exempted from Tax as per slab rate stated as under:"
                +"\n\nZero to 2 lac  = NIL\n  2 lac to 5 lac  = 10%\n  5 lac to 10 lac  =20%\n  10 lac -- above  =30%";
        // Same keys as every other topic listener, so Dt1 reads these values the same way whatever
        // was clicked.
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        // Nothing after this call touches the fields, so the next click is free to overwrite them.
        activity.startActivity(i);
    }
}
