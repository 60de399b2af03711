/*
 * Puts a house property title and note into the shared label fields of DirectTaxAmended and opens
 * Dt1 with them as extras "String1" and "String2". It follows the same order as the other topic
 * handlers: build the Intent, overwrite both fields, copy them into extras, then start the
 * activity through the DirectTaxAmended instance. Nothing is computed; the text is fixed.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class HousePropertyClick implements View.OnClickListener {
     final DirectTaxAmended amended;
     private final Context context;

     HousePropertyClick(DirectTaxAmended amended, Context context) {
          this.amended = amended;
          this.context = context;

     }

     @Override
     public final void onClick(View view) {
          // The stored context, not the clicked view, supplies the package for this explicit
          // Intent.
          Intent intent = new Intent(this.context, Dt1.class);

          amended.label1 = "House Property Income";
          // Line breaks are embedded as \n because the text carries its own layout. A heading
          // framed by '=' rules opens the text, and blank lines separate the paragraphs.
          amended.label2 = "\n" +
                  "=================\n" +
                  "Residential House:\n" +
                  "=================\n\n"+

                  "'A' residential house is 'One' residential house\n\n"+

                  "Two of the Karnataka High Court judgments have been nullified by this amendment. In case of sale of residential property or any other long term capital asset (other than a residential property) which results in capital gains, then such gains will be tax exempt if it is reinvested within specified time in another residential property.\n\n"+

                  "Much dispute arose whether such capital gains have to be reinvested in one residential property or could be invested in more than one residential property. Two relatively recent Karnataka High Court judgments held that there is no restriction to reinvest in just one residential house and it could be invested in more than one as the article 'a' used in sections 54 and 54F does not denote a numerical value. Further, the SLP filed by the tax department was also dismissed by the Supreme Court thereby making the Karnataka High Court judgments law of the land.\n\n"+

                  "Now this benefit has been taken away clarifying that the reinvestment has to be in just one residential property and not more than one. The capital gains tax exemption will be limited to only one residential property. If two or more house properties are procured or constructed then the one with maximum value should be claimed as tax exemption.";

          // This must come after both assignments; earlier, it would send the previous topic's
          // text.
          intent.putExtra("String1", amended.label1);
          intent.putExtra("String2", amended.label2);
          this.amended.startActivity(intent);
     }
}
