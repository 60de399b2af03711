/*
 * Fills the DirectTaxAmended instance's label1 and label2 fields with a capital gains title and
 * note, then starts Dt1 with both strings as the Intent extras "String1" and "String2". The
 * sibling topic handlers write the same two fields, so each click overwrites whatever the previous
 * topic left there. The fields must be assigned before the extras are read back from them.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class CapitalGainClick implements View.OnClickListener {
     final DirectTaxAmended amended;
     private final Context context;

     CapitalGainClick(DirectTaxAmended amended, Context context) {
          this.amended = amended;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          Intent intent = new Intent(this.context, Dt1.class);
          amended.label1 = "Capital Gain";
          amended.label2 = "\n" +
                  "=============\n" +
                  "Capital Gains:\n" +
                  "=============\n\n"+

                  "Capital gains arising from transfer of an asset by way of compulsory acquisition:\u00a0It is proposed to provide that the amount of compensation received in pursuance of an interim order of the court, Tribunal or other authority shall be deemed to be income chargeable under the head \u2018Capital gains\u2019 in the previous year in which the final order of such court, Tribunal or other authority is made.\n\n\n"+

                  "=====================\n" +
                  "Capital gains exemption:\n" +
                  "=====================\n\n"+

                  "Capital gains exemption in case of investment in a residential house property:\u00a0It is proposed to amend the aforesaid sub-section (1) of section 54 so as to provide that the rollover relief under the said section is available if the investment is made in one residential house situated in India. It is further proposed to amend the aforesaid sub-section (1) of section 54F so as to provide that the exemption is available if the investment is made in one residential house situated in India. W.e.f. 1st April, 2015.\n\n\n"+

                  "Capital gains exemption on investment in Specified Bonds:\u00a0It is proposed to insert a proviso in sub-section (1) so as to provide that the investment made by an assessee in the long-term specified asset, out of capital gains arising from transfer of one or more original asset, during the financial year in which the original asset or assets are transferred and in the subsequent financial year does not exceed fifty lakh rupees. wef 1st April, 2015.";

          // The values are read from the fields rather than the literals, so the extras always
          // match what the activity now holds.
          intent.putExtra("String1", amended.label1);
          intent.putExtra("String2", amended.label2);
          this.amended.startActivity(intent);
     }
}
