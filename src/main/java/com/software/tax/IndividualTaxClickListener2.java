/*
 * Shows the note on tax for individuals, with worked examples, when its view is tapped. onClick
 * stores a title and body on the DirectTaxAmended activity's label1 and label2, copies them into
 * an Intent for Dt1 under the keys String1 and String2, and starts Dt1 from that activity. The
 * slabs and examples in the body are fixed text; the code computes none of the figures.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class IndividualTaxClickListener2 implements View.OnClickListener
{
    /**
     * Only used to build the Intent's target component.
     */
    private final Context context;
    /**
     * Host activity: it keeps the last title and body shown and is the component that launches
     * Dt1.
     */
    final DirectTaxAmended amended;

    IndividualTaxClickListener2(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      // Assigning the shared field first means the activity's label1 reflects the most recently
      // opened note.
      amended.label1 = "Tax on Individual";
      // The text's examples follow one pattern: 10% on income above 250,000, less a rebate of
      // 2,000 while income is at most 500,000, then 3% cess. For 300,000 that is 10% of 50,000 =
      // 5,000, less 2,000 = 3,000, plus 90 cess = 3,090. Above 500,000 the text adds a fixed
      // 25,000 for the lower slab: 600,000 gives 20% of 100,000 = 20,000, plus 25,000 = 45,000,
      // plus 1,350 cess = 46,350. Above 1,000,000 it adds 125,000 instead: 1,100,000 gives 30,000
      // + 125,000 = 155,000, plus 4,650 = 159,650.
      amended.label2 = "\nThere is  no change in the rates of tax. Income-tax exemption limit remains same that is,\n\nA. Male/Female (individual)\nZero to 2.5 lac  = NIL\n2.5 lac to 5 lac  = 10%\n5 lac to 10 lac  =20%\n10 lac -- above  =30%\n\nRebate under section 87A is applicable to you only if your Net Taxable Income is below Rs.500,000.\n\nHowever, rebate is restricted to Rs.2,000.\n\nBelow is the calculation of income-tax which will continue to be the same as those calculated for assessment year 2015-16.\n\n\n==============\nEXAMPLES No.1\n==============\n\nCalculate Tax of Mr.A whose Total Taxable Income earned is Rs.1,80,000/- per annum ?\n\nSOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 250,000/- by Individual is EXEMPTED from TAX.\n\nIt is pertinent to note that Rebate u/s 87A is Not Applicable when Total Tax Payable is below Rs.2000/-.\n\nIn the given case Tax Payable is NIL thus, Rebate u/s 87A is Not Applicable.\n\n\n==============\nEXAMPLES No.2\n==============\n\nCalculate Tax of Mr.B whose Total Taxable Income earned is Rs.300,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 3,090/-, since any Income earned upto Rs. 250,000/- is EXEMPTED from TAX. hence,\n\nTaxable Income = 300,000\nExempted Income = (250,000)\nTax is Payable on Rs. 50,000/- \nat 10% Rate = 5,000 \nLESS Rebate 87A = 2,000 (Income <=5lac)\nPLUS 3% Cess and E.Cess \nThus, Rs. 3,090/- is Tax Payable by Mr. B\n\n\n==============\nEXAMPLES No.3\n==============\n\nCalculate Tax of Mr.C whose Total Taxable Income earned is Rs.400,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 13,390/-, since any Income earned upto Rs. 250,000/- is EXEMPTED from TAX. hence,\n\nTaxable Income = 400,000\nExempted Income = (250,000)\nTax is Payable on Rs. 150,000/- \nat 10% Rate = 15,000 \nLESS Rebate 87A = 2,000 (Income <=5lac)\nPLUS 3% Cess and E.Cess \nThus, Rs. 13,390/- is Tax Payable by Mr. C\n\n\n==============\nEXAMPLES No.4\n==============\n\nCalculate Tax of Mr.D whose Total Taxable Income earned is Rs.500,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 23,690/-, since any Income earned upto Rs. 250,000/- is EXEMPTED from TAX. hence,\n\nTaxable Income = 500,000\nExempted Income = (250,000)\nTax is Payable on Rs. 250,000/- \nat 10% Rate = 25,000 \nLESS Rebate 87A = 2,000 (Income <=5lac)\nPLUS 3% Cess and E.Cess \nThus, Rs. 23,690/- is Tax Payable by Mr. D\n\n\n*****PLEASE NOTE*****\n\nWhere the Taxable Income of an individual exceeds Rs.500,000/- the calculation is simple and stated as under:\n\nTaxable Income above Rs.500,000\nis Taxed at 20% Rate\nPlus 25,000/-\nPlus 3% Cess and E.cess.\n\n*****NOTE END*****\n\n\n==============\nEXAMPLES No.5\n==============\n\nCalculate Tax of Mr.E whose Total Taxable Income earned is Rs.600,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 46,350/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\nPlus 25,000/-\nPLUS 3% Cess and E.Cess = Rs.1,350\nThus, Rs. 46,350/- is Tax Payable by Mr. E\n\n\n==============\nEXAMPLES No.6\n==============\n\nCalculate Tax of Mr.F whose Total Taxable Income earned is Rs.700,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 66,950/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\nPlus 25,000/-\nPLUS 3% Cess and E.Cess = Rs.1,950\nThus, Rs. 66,950/- is Tax Payable by Mr. F\n\n\n==============\nEXAMPLES No.7\n==============\n\nCalculate Tax of Mr.G whose Total Taxable Income earned is Rs.800,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 87,550/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\nPlus 25,000/-\nPLUS 3% Cess and E.Cess = Rs.2,550\nThus, Rs. 87,550/- is Tax Payable by Mr. G\n\n\n==============\nEXAMPLES No.8\n==============\n\nCalculate Tax of Mr.H whose Total Taxable Income earned is Rs.900,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,08,150/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\nPlus 25,000/-\nPLUS 3% Cess and E.Cess = Rs.3,150\nThus, Rs. 1,08,150/- is Tax Payable by Mr. H\n\n\n==============\nEXAMPLES No.9\n==============\n\nCalculate Tax of Mr.I whose Total Taxable Income earned is Rs.10,00,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,28,750/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 100,000\nPlus 25,000/-\nPLUS 3% Cess and E.Cess = Rs.3,750\nThus, Rs. 1,28,750/- is Tax Payable by Mr. I\n\n\n*****PLEASE NOTE*****\n\nWhere the Taxable Income of an individual exceeds Rs.10,00,000/- the calculation is simple and stated as under:\n\nTaxable Income above Rs.10,00,000\nis Taxed at 30% Rate\nPlus 125,000/-\nPlus 3% Cess and E.cess.\n\n*****NOTE END*****\n\n\n==============\nEXAMPLES No.10\n==============\n\nCalculate Tax of Mr.J whose Total Taxable Income earned is Rs.11,00,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,59,650/-,\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\nPlus 1,25,000/-\nPLUS 3% Cess and E.Cess = Rs.4,650\nThus, Rs. 1,59,650/- is Tax Payable by Mr. J\n\n\n==============\nEXAMPLES No.11\n==============\n\nCalculate Tax of Mr.K whose Total Taxable Income earned is Rs.12,00,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,90,550/-,\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\nPlus 1,25,000/-\nPLUS 3% Cess and E.Cess = Rs.5,550\nThus, Rs. 1,90,550/- is Tax Payable by Mr. K.";
      // Title and body go under the keys String1 and String2; if a key name changes here, the
      // reading side must change to match.
      intent.putExtra("String1", amended.label1);
      intent.putExtra("String2", amended.label2);
      // Launched via the activity rather than the context field, so the new screen opens from
      // DirectTaxAmended.
      amended.startActivity(intent);
    }
  }
