/*
 * Sets a short title and a one-sentence body on the shared DirectTaxAmended label fields and opens
 * Dt1 with them as extras "String1" and "String2", in the same order as the other topic handlers.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class SuperSeniorCitizenTaxClick implements View.OnClickListener {
     final DirectTaxAmended amended;
     private final Context context;

     SuperSeniorCitizenTaxClick(DirectTaxAmended amended, Context context) {
          this.amended = amended;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          Intent intent = new Intent(this.context, Dt1.class);
          amended.label1 = "Tax on Super Senior Citizen";
          // This is the shortest body among the topic handlers, with no slab table or examples.
          amended.label2 ="\nIncome-tax exemption limit remained same for Super Senior Citizen hence, calculation of Tax Payable remains same as earlier Assessment year.";
          intent.putExtra("String1", amended.label1);
          intent.putExtra("String2", amended.label2);
          this.amended.startActivity(intent);

     }
}
