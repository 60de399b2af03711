/*
 * Shows fixed text on previous year, assessment year and gross total income. Each click writes a
 * title and a body into the DirectTax fields label1 and label2, copies both into an Intent for
 * Dt1, and starts that Intent through the same DirectTax.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

//BasicConceptListener
final class BasicConceptListener implements android.view.View.OnClickListener {
  /**
   * label1 and label2 on this instance are overwritten on every click and keep this text until
   * something else writes them.
   */
  final DirectTax tax;
  private final Context context;
  BasicConceptListener( DirectTax dtx, Context cont) {
	tax=dtx;
	context = cont;
  }
  public final void onClick(View view) {
	Intent intent = new Intent(this.context,Dt1.class);
	tax.label1="Basic Concept";
	String pyDetails="\n"+
	                 "1) Previous Year (P.Y.)\n"+
					 "==================\n"+
					 "A Completed Financial Year i.e. (1st April to 31st March) is known as Previous Year.\n"+
					 "\n"+
					 "Suppose today date is 5th April 2015 then Previous year will be completed financial year i.e. 1st April 2014 till 31st March 2015.\n\n";
	String AyDetails=
		             "\n2) Assessment Year (A.Y.)\n"+
					 "=====================\n"+
					 "is Incompleted Financial Year or running Financial year between (1st April to 31st March).\n"+
		             "\nSuppose today date is 5th April 2015 then Assessment year will be running financial year i.e. 1st April 2015 till 31st March 2016.\n\n";
	String grossTotalIncomeDetails="\n3) Gross Total Income\n"+
	                               "==================\n\n"+
                                   " 1) Salary Income\n"+
							       " 2) House Property Income\n"+
	                               " 3) Capital Gain\n"+
							       " 4) Income from Other Source\n"+
	                               " 5) Business/Profession Income\n"+
							       "==================\n"+
	                               "Gross Total Income\n"+
							       "==================\n"+
								   "\n\nIn short Gross Total Income is total income computed under above 5 heads of income before deduction under chapter VI A i.e. 80C to 80U.";
	// The sections are joined in order and each begins with a newline. The first two also end with
	// a blank line, so the three read as separate blocks.
	tax.label2=pyDetails+AyDetails+grossTotalIncomeDetails;
	// Dt1 receives the title under key String1 and the body under key String2.
	intent.putExtra("String1",tax.label1);
	intent.putExtra("String2",tax.label2);
	tax.startActivity(intent);
  }
}
