/*
 * Writes a title and a note on forfeited advances into the shared label fields of
 * DirectTaxAmended, then starts Dt1 with them as extras "String1" and "String2". As in the other
 * topic handlers, the fields are overwritten on every click and read back into the Intent only
 * after both are set.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class OtherSourcesIncomeClick implements View.OnClickListener {
     final DirectTaxAmended amended;
     private final Context context;

     OtherSourcesIncomeClick(DirectTaxAmended amended, Context context) {
          this.amended = amended;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          Intent intent = new Intent(this.context, Dt1.class);
          amended.label1 = "Income From Other Sources";
          // This is one constant string; a heading framed by '=' rules is followed by two
          // paragraphs separated by a blank line.
          amended.label2 = "\n" +
                  "=======================\n" +
                  "Income from other source:\n" +
                  "=======================\n\n"+

                  "Any advance received for transfer of a capital asset and forfeited due to failure to complete the transaction will be treated as income from other source. But for this provision, the advance money could be treated as a capital receipt. However, if the transaction goes through, the advance received will be treated as capital gains and liable to tax in the year of transfer of such capital asset.\n\n"+

                  "The definition of income has been amended to include this type of income. Also, section 51 which reduces such advance received from the cost of acquisition or written down value of the concerned capital asset (which is a recapture provision at the time of sale of such capital asset) has been amended to avoid double taxation. If any advance is received and forfeited which will be liable to tax under this new provision, the same amount cannot be reduced from the cost of acquisition, etc. of such asset under section 51.";

          // This must follow the assignments, or the extras would carry the previous topic's text.
          intent.putExtra("String1", amended.label1);
          intent.putExtra("String2", amended.label2);
          this.amended.startActivity(intent);

     }
}
