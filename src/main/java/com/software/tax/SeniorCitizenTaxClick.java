/*
 * Fills the shared DirectTaxAmended label fields with the senior citizen slab table and eleven
 * worked examples, then opens Dt1 with them as extras "String1" and "String2". The body is one
 * constant string, so no figure is computed; anyone editing an example must keep its numbers
 * consistent by hand. Each example applies the slab rate to the relevant part, then adds 3% cess.
 * At 11,00,000, for instance, the body shows 1,20,000 for the first 10,00,000 plus 30% of the
 * remaining 1,00,000, which makes 1,50,000; adding 4,500 cess gives 1,54,500. As in the sibling
 * handlers, the fields are overwritten before the Intent reads them.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * This handler is bound to the DirectTaxAmended screen it writes into, and it keeps a separate
 * Context used only to build the Intent.
 */
final class SeniorCitizenTaxClick implements View.OnClickListener {
     /**
      * The handler writes label1 and label2 on this instance and calls its startActivity.
      */
     final DirectTaxAmended amended;
     /**
      * Only used as the first argument of the Intent constructor.
      */
     private final Context context;

     /**
      * Stores both references as given, without checks.
      */
     SeniorCitizenTaxClick(DirectTaxAmended amended, Context context) {
          this.amended = amended;
          this.context = context;
     }

     /**
      * Each click rebuilds the Intent and reassigns both fields, so the result is the same
      * whichever topic was opened before; the handler keeps no state of its own between clicks.
      */
     @Override
     public final void onClick(View view) {
          // The target class is fixed, and the context only supplies the package.
          Intent intent = new Intent(this.context, Dt1.class);
          // Overwrites whatever title a previous topic handler left in the shared field.
          amended.label1 = "Tax on Senior Citizen";
          // The examples follow one pattern: tax on the slab part, minus the 87A rebate where
          // applied, plus 3% cess. In Example 3, 400,000 minus 300,000 exempt leaves 100,000; 10%
          // of that is 10,000, less 2,000 is 8,000, and 240 cess makes 8,240. Example 4 gives
          // 20,000, less 2,000 is 18,000, and adding 540 makes 18,540. Above 500,000, the fixed
          // 20,000 is 10% of the 200,000 between 300,000 and 500,000. Example 5 adds 20% of
          // 100,000, so 40,000 plus 1,200 cess is 41,200.
          amended.label2 ="\nThere is  no change in the rates of tax. Income-tax exemption limit remains same that is,\n\n" +
                  "B. Senior Citizen (above 60 age)\n" +
                  "Zero to 3.0 lac  = NIL\n" +
                  "3.0 lac to 5 lac  = 10%\n" +
                  "5  lac to 10 lac  =20%\n" +
                  "10 lac -- above  =30%\n\n"+

                  "Rebate under section 87A is applicable to you only if your Net Taxable Income is below Rs.500,000.\n\n" +
                  "However, rebate is restricted to Rs.2,000."+
                  "\n\nBelow is the calculation of income-tax which will continue to be the same as those calculated for assessment year 2015-16.\n\n" +
                  "\n==============\n" +
                  "EXAMPLES No.1\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.A whose Total Taxable Income earned is Rs.1,80,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 300,000/- by Individual is EXEMPTED from TAX\n\n"+

                  "It is pertinent to note that Rebate u/s 87A is Not Applicable when Total Tax Payable is below Rs.2000/-.\n\n" +

                  "In the given case Tax Payable is NIL thus, Rebate u/s 87A is Not Applicable."+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.2\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.B whose Total Taxable Income earned is Rs.300,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 300,000/- by Individual is EXEMPTED from TAX\n\n"+

                  "It is pertinent to note that Rebate u/s 87A is Not Applicable when Total Tax Payable is below Rs.2000/-.\n\n" +

                  "In the given case Tax Payable is NIL thus, Rebate u/s 87A is Not Applicable."+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.3\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.C whose Total Taxable Income earned is Rs.400,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 8,240/-, since any Income earned upto Rs. 300,000/- is EXEMPTED from TAX. hence,\n\n"+

                  "Taxable Income = 400,000\n" +
                  "Exempted Income = (300,000)\n"+
                  "Tax is Payable on Rs. 100,000/- \n" +
                  "at 10% Rate = 10,000 \n"+
                  "LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
                  "PLUS 3% Cess and E.Cess \n" +
                  "Thus, Rs. 8,240/- is Tax Payable by Mr. C"+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.4\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.D whose Total Taxable Income earned is Rs.500,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 18,540/-, since any Income earned upto Rs. 300,000/- is EXEMPTED from TAX. hence,\n\n"+

                  "Taxable Income = 500,000\n" +
                  "Exempted Income = (300,000)\n"+
                  "Tax is Payable on Rs. 200,000/- \n" +
                  "at 10% Rate = 20,000 \n"+
                  "LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
                  "PLUS 3% Cess and E.Cess \n" +
                  "Thus, Rs. 18,540/- is Tax Payable by Mr. D"+

                  "\n\n\n" +
                  "*****PLEASE NOTE*****\n\n" +

                  "Where the Taxable Income of an individual exceeds Rs.500,000/- the calculation is simple and stated as under:\n\n" +
                  "Taxable Income above Rs.500,000\n" +
                  "is Taxed at 20% Rate\n" +
                  "Plus 20,000/-\n"+
                  "Plus 3% Cess and E.cess."+

                  "\n\n*****NOTE END*****\n\n" +

                  "\n==============\n" +
                  "EXAMPLES No.5\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.E whose Total Taxable Income earned is Rs.600,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 41,200/-,\n" +
                  "As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\n" +
                  "Plus 20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.1,200\n"+
                  "Thus, Rs. 41,200/- is Tax Payable by Mr. E"+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.6\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.F whose Total Taxable Income earned is Rs.700,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 61,800/-,\n" +
                  "As Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\n" +
                  "Plus 20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.1,800\n"+
                  "Thus, Rs. 61,800/- is Tax Payable by Mr. F"+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.7\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.G whose Total Taxable Income earned is Rs.800,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 82,400/-,\n" +
                  "As Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\n" +
                  "Plus 20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.2,400\n"+
                  "Thus, Rs. 82,400/- is Tax Payable by Mr. G"+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.8\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.H whose Total Taxable Income earned is Rs.900,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 1,03,000/-,\n" +
                  "As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\n" +
                  "Plus 20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.3,000\n"+
                  "Thus, Rs. 1,03,000/- is Tax Payable by Mr. H"+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.9\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.I whose Total Taxable Income earned is Rs.10,00,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 1,23,600/-,\n" +
                  "As Income above Rs. 500,000/- is Taxed at 20% = Rs. 100,000\n" +
                  "Plus 20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.3,600\n"+
                  "Thus, Rs. 1,23,600/- is Tax Payable by Mr. I"+

                  "\n\n\n*****PLEASE NOTE*****\n\n" +

                  "Where the Taxable Income of an individual exceeds Rs.10,00,000/- the calculation is simple and stated as under:\n\n" +
                  "Taxable Income above Rs.10,00,000\n" +
                  "is Taxed at 30% Rate\n" +
                  "Plus 120,000/-\n"+
                  "Plus 3% Cess and E.cess."+

                  "\n\n*****NOTE END*****\n\n" +

                  "\n==============\n" +
                  "EXAMPLES No.10\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.J whose Total Taxable Income earned is Rs.11,00,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 1,54,500/-,\n" +
                  "As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\n" +
                  "Plus 1,20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.4,500\n"+
                  "Thus, Rs. 1,54,500/- is Tax Payable by Mr. J"+

                  "\n\n\n" +
                  "==============\n" +
                  "EXAMPLES No.11\n" +
                  "==============\n" +
                  "\n" +
                  "Calculate Tax of Mr.K whose Total Taxable Income earned is Rs.12,00,000/- per annum ?\n\n"+

                  "SOLUTION: Tax Liability is Rs. 1,85,400/-,\n" +
                  "As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\n" +
                  "Plus 1,20,000/-\n"+
                  "PLUS 3% Cess and E.Cess = Rs.5,400\n"+
                  "Thus, Rs. 1,85,400/- is Tax Payable by Mr. K.";

          // This must follow the assignment above, because the extra is read from the field;
          // placed earlier, it would send the previous topic's text.
          intent.putExtra("String1", amended.label1);
          // Same key as the body in every sibling handler.
          intent.putExtra("String2", amended.label2);
          // The activity is started through the DirectTaxAmended instance rather than the stored
          // context.
          this.amended.startActivity(intent);
     }
}
