/*
 * Writes a TDS title and a four-part note into the shared DirectTaxAmended label fields, then
 * starts Dt1 with both as extras "String1" and "String2". Like every sibling topic handler, it
 * overwrites both fields on each click and copies them into the Intent only after they are set, so
 * the last topic opened decides what the fields hold.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class TdsClick implements View.OnClickListener {
     final DirectTaxAmended amended;
     private final Context context;

     TdsClick(DirectTaxAmended amended, Context context) {
          this.amended = amended;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          Intent intent = new Intent(this.context, Dt1.class);
          amended.label1 = "TDS";

          amended.label2 = "\n" +
                  "=====================\n" +
                  "Tax Deduction at Source:\n" +
                  "=====================\n\n"+

                  "Tax deduction at source from non-exempt payments made under life insurance policy:\u00a0It is proposed to insert a new section in the Act to provide for deduction of tax at the rate of 2 per cent.\u00a0 No deduction if Payment is less than Rs.1,00,000/-. W.e.f. 1st October, 2014\n\n\n"+

                  "==========\n"+
                  "Deduction:\n"+
                  "==========\n\n"+

                  "Disallowance of expenditure for non- deduction of tax at source:\u00a0It is proposed that in case of non-deduction or non-payment of TDS on payments made to residents as specified in section 40(a)(ia) of the Act, the disallowance shall be restricted to 30% of the amount of expenditure claimed disallowance under section 40(a)(ia) of the Act shall extend to all expenditure on which tax is deductible under Chapter XVII-B of the Act. 1st April, 2015.\n\n\n"+

                  "===========\n"+
                  "Section 200:\n"+
                  "===========\n\n"+

                  "Tax Deduction at Source:\u00a0it is proposed to amend section 200 of the Act to allow the deductor to file correction statements. Consequently, it is also proposed to amend provisions of section 200A of the Act for enabling processing of correction statement filed. Time limit provided under section201(3)(ii) of the Act for passing order under section 201(1) of the Act shall be extended by one more year. 1st October, 2014.\n\n\n" +

                  "================\nBusiness of Plying:\n================\n\n" +

                  "Business of Plying, Hiring or Leasing Goods Carriages:\u00a0it is proposed to provide for a uniform amount of presumptive income of Rs.7,500 for every month (or part of a month) for all types of goods carriage without any distinction between HGV and vehicle other than HGV." +
                  "W.e.f. 1st April, 2015.";

          // These are read from the fields after both assignments; moved above them, they would
          // carry the previous topic's title and body.
          intent.putExtra("String1", amended.label1);
          intent.putExtra("String2", amended.label2);
          this.amended.startActivity(intent);
     }
}
