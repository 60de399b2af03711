/*
 * Sets a personal income tax title and a list of changed limits on the shared DirectTaxAmended
 * label fields, then starts Dt1 with both as extras "String1" and "String2". Every topic handler
 * in this package writes the same two fields, so the last click decides what they hold. The Intent
 * is built first, the fields are assigned, and the extras are then copied from the fields, so the
 * assignments must stay above the putExtra calls.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class PersonalIncomeTaxClick implements View.OnClickListener {
     final DirectTaxAmended amended;
     private final Context context;

     /**
      * The second parameter is named context1 here but is stored exactly as the context argument
      * is in the sibling handlers.
      */
     PersonalIncomeTaxClick(DirectTaxAmended amended, Context context1) {
          this.amended = amended;
          this.context = context1;
     }

     @Override
     public final void onClick(View view) {

          Intent intent = new Intent(this.context, Dt1.class);
          amended.label1 = "Personal Income Taxation";

          // The closing total follows from its two limits: 1,50,000 under 80C plus the extra
          // 50,000 under 80CCD gives 2,00,000, shown as Rs 2 lakh. Unlike the sibling notes, this
          // body opens with plain lines and frames only the Others heading with '=' rules.
          amended.label2 ="\nPAN number quoting made compulsory for transactions for more than 1 Lakh\n\n" +
                  "Additional 2% surcharge on people earning over Rs 1 cr.\n\n"+
                  "Wealth tax is abolished.\n\n" +
                  "Expects to implement goods and services tax (GST) by April 2016.\n\n" +
                  "======\n"+
                  "Others\n" +
                  "======\n" +
                  "Exempted amount of transport allowance increased from Rs. 800/- per month to Rs. 1,600/- per month.\n\n" +
                  "Section 80D - Deduction for Health  Insurance premium increased from Rs. 15,000/- to Rs. 25,000/-\n\n" +
                  "Section 80D - Deduction for Health  Insurance premium for Senior Citizens increased from Rs. 20,000/- to Rs. 30,000/-\n\n" +
                  "Investment in Sukanya Samriddhi Scheme Eligible for deduction u/s 80C and any payment from the scheme shall not be liable to tax.\n\n" +

                  "Section 80DDB - Deduction in case of very senior citizens on expenditure on account of specified diseases from Rs. 60,000/- to Rs. 80,000/-\n\n"+

                  "Section 80DD - Maintenance, including medical treatment of a dependent who is a person with disability increased from Rs. 50,000/- to Rs. 75,000/-\n\n"+

                  "Section 80DD - Maintenance, including medical treatment of a dependent who is a person with severe disability increased from Rs. 1,00,000/- to Rs. 1,25,000/-\n\n"+

                  "Section 80U - Person with disability increased from Rs. 50,000/- to Rs. 75,000/-\n\n"+

                  "Section 80U - Person with severe disability increased from Rs. 1,00,000/- to Rs. 1,25,000/-\n\n"+

                  "Section 80CCC - Contribution to provident fund of LIC or IRDA approved insurer increased from Rs. 1,00,000/- to Rs. 1,50,000/-\n\n"+

                  "Section 80CCD - Contribution by the employee to National Pension Scheme (NPS) increased from Rs. 1,00,000/- to Rs. 1,50,000/-.\n\n"+

                  "Now, under Section 80CCD, a deduction of upto Rs. 50,000  is allowed over and above the limit of Rs. 1.50 lakh under Section 80C  in respect of contributions made to NPS is also allowed.   Thus, now the total deduction that can be claimed under Section 80C+Section 80CCD = Rs 2 lakh. In case any employer contributes to the NPS scheme on behalf of the employee and the benefit of the same would be availed by the employee, the employee would also be allowed a deduction under Section 80CCD(2) for the amount of contribution made by the employer.";


          // These are set after both fields are written; moved above the assignments, they would
          // send the previous topic's text, or whatever the fields held before any click.
          intent.putExtra("String1", amended.label1);
          intent.putExtra("String2", amended.label2);
          this.amended.startActivity(intent);
     }
}
