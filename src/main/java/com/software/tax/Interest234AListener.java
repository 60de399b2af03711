/*
 * Explains interest under section 234A. The click handler fills the shared DirectTax labels with a
 * heading and a worked example, then starts Dt1 carrying both strings under the keys String1 and
 * String2.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Interest234AListener implements View.OnClickListener
{
	private final Context con;
	final DirectTax directTax;
	Interest234AListener(DirectTax dt, final Context context)
	{
		directTax=dt;
		con=context;
	}
	@Override
	public void onClick(View v)
	{
	final    Intent i1 = new Intent(con, Dt1.class);
		
			directTax.label1 = "Interest Penalty 234A";

  		// The example rounds a part month up to a full month. Filing due by 31st July but made on
  		// 10th September is one month and ten days late, which counts as 2 months, so 8,000 x 1% x
  		// 2 = 160.
  		directTax.label2 = "\n===================="
				+ "\nCalculation of Interest :"
				+ "\n====================" 
				+ "\n"
				+ "\nA) Section 234 A"
				+ "\n"
				+"\nUnder this section 1% interest is charged per month on your Tax Liability, when you fail to file your Return on or before due Date i.e." 
				+ "\n31st JULY or"
				+ "\n30th September"
				+ "\nwhichever applicable."
				+ "\n"
				+ "\nFor Example Mr. A an Individual is liable to pay Rs.8,000/- Tax and also to file his ITR on or before 31st JULY but Mr. A files his return on 10th SEPTEMBER, here Mr. A is liable to pay Rs.160 as penalty interest which is 1% per of his Tax liability calculated as under:"
				+"\n"
				+"\n=TAX x 1% x month"
				+"\n=8000 x 1% x 2 Total Months"
				+"\n=Rs.160 interest u/s 234 A."
				+"\n"
				+"\n"
				+ "\n*****PLEASE NOTE*****"
				+"\n" 
				+ "\n1) In the above case the delay in filing ITR is only one month and ten days only still while calculating Interest we have to consider two Months."
				+ "\n"
				+ "\nEven if ITR delay is only ten days still Interest will be calculated on entire one month and not ten days."
				+"\n"
				+"\n2) If your tax liability is ZERO then section 234 A/B/C is not applicable.";
				 		// The extras are read from the fields just assigned, so those assignments
				 		// must stay ahead of these calls.
				 		i1.putExtra("String1", directTax.label1);
			i1.putExtra("String2", directTax.label2);
			directTax.startActivity(i1); 
				
	 	}
}
