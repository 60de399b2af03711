/*
 * Shows a short transfer pricing note when tapped. onClick sets the DirectTaxAmended activity's
 * label1 and label2 to a title and a three-paragraph body. It then passes both to Dt1 as String1
 * and String2 extras and starts Dt1 from that activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class TransferPricingClickListener implements View.OnClickListener
{
    private final Context context;
    /**
     * The activity argument serves both as the holder of the labels and as the launcher.
     */
    final DirectTaxAmended amended;

    TransferPricingClickListener(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      amended.label1 = "Transfer Pricing";
      amended.label2 = "\nTransfer Pricing Threshold on Domestic Transactions Enhanced from INR 50 to 200Mn.\n\nDomestic TP mainly applies to Expenses paid to related parties and Transactions between taxable and tax free zones (STPI, SEZ etc)\n\nSmall & Medium Enterprises will greatly benefit due to lesser compliances on TP.";
      intent.putExtra("String1", amended.label1);
      intent.putExtra("String2", amended.label2);
      amended.startActivity(intent);
    }
  }
