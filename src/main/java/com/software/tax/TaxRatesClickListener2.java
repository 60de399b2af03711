/*
 * Shows the tax rates note when its view is tapped. onClick stores a title and a body on the
 * DirectTaxAmended activity; the body lists the slabs for individuals, senior citizens and super
 * senior citizens, along with cess and surcharge. It then sends both to Dt1 as String1 and String2
 * extras and starts Dt1 from that activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class TaxRatesClickListener2 implements View.OnClickListener
{
    private final Context context;
    final DirectTaxAmended amended;

    TaxRatesClickListener2(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      amended.label1 = "Tax Rates";
      // The three slab tables differ only in the exempt band (2.5, 3.0 and 5 lac), with 20% from 5
      // lac and 30% from 10 lac in all of them. The 2% and 1% cess lines add up to the 3% used in
      // the worked examples of the other notes.
      amended.label2 = "\nThe basic exemption limit and rates of income-tax will continue to be the same, no change at all. However, there has been an increase in the percentage of surcharge that is levied on the rate of tax.\n\n\nA. Male/Female (individual)\n=============\n  Zero to 2.5 lac  = NIL\n  2.5 lac to 5 lac  = 10%\n  5 lac to 10 lac  =20%\n  10 lac -- above  =30%\n\nB. Senior Citizen (above 60 age)\n=============\n  Zero to 3.0 lac  = NIL\n  3.0 lac to 5 lac  = 10%\n  5  lac to 10 lac  =20%\n  10 lac -- above  =30%\n\nC. Super Senior Citizen (above 80 age)\n==================\n  Zero to 5 lac  = NIL\n  5  lac to 10 lac  =20%\n  10 lac -- above  =30%\n\n\nIn addition to above TAX, there is an additional levy of 2% Education Cess and 1% Secondary and Higher Education Cess.\n\n\nSurcharge has been increased and shall be levied at the rate of 12% in case of an individual, Hindu Undivided Family, Association of Persons, Body of Individual and artificial juridical persons having a total income exceeding Rs. 1 crore. Marginal Relief shall be available in this respect.\n\n\nOn the Direct Tax front a major amendment which is sought to be made is the abolition of wealth tax.  To compensate for the revenue which would be foregone on account of the abolition of the levy of wealth tax, the Finance Minister has proposed to increase the surcharge leviable on income-tax chargeable from individual assesses having income of more than Rs. one crore.  This would in effect mean levy of surcharge @12% as against 10% as applicable for financial year 2014-15.";
      intent.putExtra("String1", amended.label1);
      intent.putExtra("String2", amended.label2);
      amended.startActivity(intent);
    }
  }
