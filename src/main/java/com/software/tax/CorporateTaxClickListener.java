/*
 * Shows a corporate taxation note when its view is tapped. onClick sets a title and a long
 * multi-section body on the DirectTaxAmended activity, copies both into an Intent aimed at Dt1,
 * and starts Dt1 from that activity. The title and body travel as extras under the keys String1
 * and String2, so a screen reading them must use those same keys. The activity's label1 and label2
 * keep the last note shown until another listener overwrites them.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class CorporateTaxClickListener implements View.OnClickListener
{
    /**
     * Used only as the package context for building the Intent; the launch itself goes through the
     * activity.
     */
    private final Context context;
    final DirectTaxAmended amended;

    CorporateTaxClickListener(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      amended.label1 = "Corporate Taxation";
      // The body's sections are separated by blank lines and headed by rows of equals signs inside
      // the string itself, so the receiver gets one plain string with its layout already in it.
      amended.label2 = "\nBasic corporate tax rates remain unchanged. However, surcharge on domestic companies enhanced by 2% i.e. from 5 to 7% income > Rs 10mn) and from 10 to 12%.\n\nAs per Finance Minister speech, corporate tax rate for domestic companies will reduce to 25% over next four years. To benefit foreign residents in availing tax credits (Mauritius 15%, Singapore 17%, UK 21%)\n\nTax on royalties and Fee for Technical Services (‘FTS’) arising to non-resident reinstated to 10% from current rate of 25%\n\nA very significant (and pressing) move as it will boost the performance of IT start-ups in India and will facilitate technology transfer at low cost\n\n20% withholding tax in absence of PAN\n\n================\nResidential status\n================\nConcept of Place of Effective Management (‘PoEM’) introduced. PoEM refers to place where key management & commercial decisions necessary for business of an entity as a whole are made\n\nNow, a Foreign Company will become tax resident of India, if its PoEM is in India at any time during the year\n\n=================\nAdditional Deduction\n=================\nAll taxpayers (as against companies) engaged into manufacturing are now eligible to avail benefit of 30% additional wages if they employ in addition to 50 workmen (earlier 100)\n\nThis\twill boost employment at workmen level and provide weighted deduction.\n\n===========================\nAdditional Investment Allowance\n===========================\nIncentives to Backward Areas of Andhra Pradesh and Telangana, Additional Investment Allowance of 15 per cent available on cost of new plant and machinery acquired and installed during 1 April 2015 to 31 March 2020, in the year of installation.\n\nAdditional depreciation enhanced to 35 per cent (against the current rate of 20 per cent) on cost of new plant and machinery acquired and installed during 1 April 2015 to 31 March 2020, in the year of installation. Unutilized additional depreciation is carried forward to succeeding year where new plant and machinery is put to use for 180 days or less in the year of acquisition.\n\n======\nOthers\n======\nWealth tax abolished\n\nGAAR deferred by 2 years.";
      // The fields are assigned before they are copied, so the extras carry this listener's text
      // rather than whatever another listener left in label1 and label2.
      intent.putExtra("String1", amended.label1);
      intent.putExtra("String2", amended.label2);
      amended.startActivity(intent);
    }
  }
