/*
 * Shows the note on income tax return due dates when its view is tapped. onClick writes a title
 * and body into the DirectTax activity's label1 and label2, puts both on an Intent for Dt1 under
 * String1 and String2, and starts Dt1 from that activity. The activity keeps this text until
 * another listener replaces it.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final  class DueDatesClickListener implements View.OnClickListener
{
    private final Context context;
    /**
     * Host activity; it both receives the label text and performs the launch.
     */
    final DirectTax tax;

    DueDatesClickListener(DirectTax directTax, Context ctx)
    {
      tax = directTax;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      tax.label1 = "Due Dates of Return";
      // The body gives two filing deadlines for individuals and HUFs, a separate one for
      // companies, and a note on when the tax audit rule applies to business and professional
      // income.
      tax.label2 = "\nA) Due Date of Filing Income Tax Return is 31st July if,\n\nAny Individual or HUF earning\na) Salary\nb) Income from Other source\nc) House Property Income\nd) Income from Capital Gain and\ne) Business Income with Turnover LESS than 1 crore\n\n\nB) Due Date of Filing Income Tax Return is 30th September if,\n\nAny Individual or HUF is earning\na) Salary\nb) Income from Other source\nc) House Property Income\nd) Income from Capital Gain and\ne) Business Income with Turnover MORE than 1 crore, since 44AB (Tax Audit) is applicable however. \n\n\nC) For filing Return of any Company, the Due date is 30th September\n\n\n***PLEASE NOTE***\n\n44AB (Tax Audit) is applicable if any Individual or HUF earning Business Income more than 1 crore however, in case of Professionals like CA or Doctor etc 44AB is applicable if their Bussiness/Professional Income is more than 25 Lac hence, Due Date for Filing Return is 30th September.\n\n*****NOTE END*****\n\n\nIt is pertinant to note that, the Tax Consultant should always insist his client to file Tax Audit (44AB) Return on or before 30th September prior to anyother return so as to save him from maximum penalty of Rs.1,50,000 or 1% of one crore, other returns could be delayed as the penalty portion is very less as compared to Tax Audit Return.";
      intent.putExtra("String1", tax.label1);
      intent.putExtra("String2", tax.label2);
      tax.startActivity(intent);
    }
  }
