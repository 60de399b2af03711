/*
 * Shows the tax note for super senior citizens, with worked examples, when its view is tapped.
 * onClick writes the title and body into the DirectTax activity's label1 and label2, copies both
 * onto an Intent for Dt1 under String1 and String2, and starts Dt1 from that activity. The slabs
 * and results in the body are fixed text; nothing in it is calculated.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class SuperSeniorTaxClickListener implements View.OnClickListener
{
    /**
     * Used only to construct the Intent.
     */
    private final Context context;
    /**
     * Host DirectTax activity; it receives the label text and starts Dt1.
     */
    final DirectTax tax;

    SuperSeniorTaxClickListener(DirectTax directTax, Context ctx)
    {
      tax = directTax;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, Dt1.class);
      tax.label1 = "Tax on Super Senior Citizen";
      // The text's examples exempt income up to 500,000, so all four examples from 180,000 to
      // 500,000 come out NIL. Above that, 20% applies to the excess and 3% cess is added: 700,000
      // gives 20% of 200,000 = 40,000, plus 1,200 = 41,200. Above 1,000,000 the text adds a fixed
      // 100,000 for the 20% slab and charges 30% on the rest: 1,200,000 gives 60,000 + 100,000 =
      // 160,000, plus 4,800 = 164,800.
      tax.label2 = "\nC. Super Senior Citizen (above 80 age)\nZero to 5 lac  = NIL\n5  lac to 10 lac  =20%\n10 lac -- above  =30%\n\n\n==============\nEXAMPLES No.1\n==============\n\nCalculate Tax of Mr.A whose Total Taxable Income earned is Rs.1,80,000/- per annum ?\n\nSOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 500,000/- by Individual is EXEMPTED from TAX\n\n\n==============\nEXAMPLES No.2\n==============\n\nCalculate Tax of Mr.B whose Total Taxable Income earned is Rs.300,000/- per annum ?\n\nSOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 500,000/- is EXEMPTED from TAX.\n\n\n==============\nEXAMPLES No.3\n==============\n\nCalculate Tax of Mr.C whose Total Taxable Income earned is Rs.400,000/- per annum ?\n\nSOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 500,000/- is EXEMPTED from TAX.\n\n\n==============\nEXAMPLES No.4\n==============\n\nCalculate Tax of Mr.D whose Total Taxable Income earned is Rs.500,000/- per annum ?\n\nSOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 500,000/- is EXEMPTED from TAX.\n\n\n*****PLEASE NOTE*****\n\nWhere the Taxable Income of an individual exceeds Rs.500,000/- the calculation is simple and stated as under:\n\nTaxable Income above Rs.500,000\nis Taxed at 20% Rate\nPlus 3% Cess and E.cess.\n\n*****NOTE END*****\n\n\n==============\nEXAMPLES No.5\n==============\n\nCalculate Tax of Mr.E whose Total Taxable Income earned is Rs.600,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 20,600/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\nPLUS 3% Cess and E.Cess = Rs.600\nThus, Rs. 20,600/- is Tax Payable by Mr. E\n\n\n==============\nEXAMPLES No.6\n==============\n\nCalculate Tax of Mr.F whose Total Taxable Income earned is Rs.700,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 41,200/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\nPLUS 3% Cess and E.Cess = Rs.1,200\nThus, Rs. 41,200/- is Tax Payable by Mr. F\n\n\n==============\nEXAMPLES No.7\n==============\n\nCalculate Tax of Mr.G whose Total Taxable Income earned is Rs.800,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 61,800/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\nPLUS 3% Cess and E.Cess = Rs.1,800\nThus, Rs. 61,800/- is Tax Payable by Mr. G\n\n\n==============\nEXAMPLES No.8\n==============\n\nCalculate Tax of Mr.H whose Total Taxable Income earned is Rs.900,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 82,400/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\nPLUS 3% Cess and E.Cess = Rs.2,400\nThus, Rs. 82,400/- is Tax Payable by Mr. H\n\n\n==============\nEXAMPLES No.9\n==============\n\nCalculate Tax of Mr.I whose Total Taxable Income earned is Rs.10,00,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,03,000/-,\nAs Income above Rs. 500,000/- is Taxed at 20% = Rs. 100,000\nPLUS 3% Cess and E.Cess = Rs.3,000\nThus, Rs. 1,03,000/- is Tax Payable by Mr. I\n\n\n*****PLEASE NOTE*****\n\nWhere the Taxable Income of an individual exceeds Rs.10,00,000/- the calculation is simple and stated as under:\n\nTaxable Income above Rs.10,00,000\nis Taxed at 30% Rate\nPlus 100,000/-\nPlus 3% Cess and E.cess.\n\n*****NOTE END*****\n\n\n==============\nEXAMPLES No.10\n==============\n\nCalculate Tax of Mr.J whose Total Taxable Income earned is Rs.11,00,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,33,900/-,\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\nPlus 1,00,000/-\nPLUS 3% Cess and E.Cess = Rs.3,900\nThus, Rs. 1,33,900/- is Tax Payable by Mr. J\n\n\n==============\nEXAMPLES No.11\n==============\n\nCalculate Tax of Mr.K whose Total Taxable Income earned is Rs.12,00,000/- per annum ?\n\nSOLUTION: Tax Liability is Rs. 1,64,800/-,\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\nPlus 1,00,000/-\nPLUS 3% Cess and E.Cess = Rs.4,800\nThus, Rs. 1,64,800/- is Tax Payable by Mr. K";
      // Extras are filled from the fields just set, so they carry this note's title and body.
      intent.putExtra("String1", tax.label1);
      intent.putExtra("String2", tax.label2);
      // The launch runs on the DirectTax activity; the context field only names the package for
      // the Intent.
      tax.startActivity(intent);
    }
  }
