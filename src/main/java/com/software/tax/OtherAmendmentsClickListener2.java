/*
 * Shows the other-amendments note when tapped. onClick sets the DirectTaxAmended activity's label1
 * and label2 to a title and a body on foreign-asset evasion and penalties. It then sends both to
 * Dt1 as String1 and String2 extras and starts Dt1 from the activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class OtherAmendmentsClickListener2 implements View.OnClickListener
{
    private final Context context;
    final DirectTaxAmended amended;

    OtherAmendmentsClickListener2(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      amended.label1 = "Other Amendments";
      // The penalties heading is set off by rows of equals signs inside the string itself; the
      // receiver gets one plain string.
      amended.label2 = "\nTax Evasion in relation to Foreign Assets to have following consequences:\n\nImprisonment upto 10 years\nNon-compoundable offence\nTax at maximum marginal rate\nPenalty at 300% of tax and\nNot eligible to approach the Settlement Commission.\n\n=========\nPenalties\n=========\nIncorrect or non-furnishing of information in respect of foreign remittances to attract penalty of Rs 100,000.\n\nScope\tof Penalty for Concealment of Income Enhanced to adjustment under MAT provisions\n\nAcceptance\tor repayment in cash of Rs 20,000 or more in respect buying penalty equivalent to cash accepted or repaid.";
      intent.putExtra("String1", amended.label1);
      intent.putExtra("String2", amended.label2);
      amended.startActivity(intent);
    }
  }
