/*
 * Explains interest under section 234B with the same click pattern: set the shared DirectTax
 * heading and body, put them in as the String1 and String2 extras, and start Dt1.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Interest234BListener implements View.OnClickListener
{
	private final Context con;
	final DirectTax directTax;
	Interest234BListener(DirectTax dt, final Context context)
	{
		directTax=dt;
		con=context;
	}
	@Override
	public void onClick(View v)
	{
	// The Context passed in at construction is used only here.
	final    Intent i1 = new Intent(con, Dt1.class);
		
			directTax.label1 = "Interest Penalty 234B";

  		// Worked figures in the text: 90% of 15,000 is 13,500, and paying 9,000 leaves a shortfall
  		// of 4,500. At 1% for 4 months that is 4,500 x 0.01 x 4 = 180. The three instalment rows
  		// of 30% add up to the 90% the text names.
  		directTax.label2 = "\n===================="
				+ "\nCalculation of Interest :"
				+ "\n====================" 
				+ "\n"
				+ "\nB) Section 234 B"
				+ "\n"
				+"\nUnder this section 1% interest is charged per month on Tax Defaulted to the extent of 90% of your Advance Tax," 
				+ "\n"
				+ "\nFor Example Mr. A an Individual is liable to pay Rs.15,000/- Income Tax,"
				+ "\nbut as per Advance Tax rule Mr. A is required to pay 90% (Rs.13,500) within three installment stated below:"
				+ "\nDue Date          Tax Ratio"
				+ "\n15th September  30%"
				+ "\n15th December  30%"
				+ "\n15th March...  30%"
				+ "\n"
				+ "\nbut Mr. A paid only 60% Advance Tax i.e. Rs.9000. by 15th MARCH and filed his ITR without delay i.e. on 15th JULY, Here Mr. A is liable to pay Penalty interest of Rs.180 calculated as under:"
				+"\n"
				+"\n90% of Tax 15,000 = 13,500"
				+"\nAdvance Tax Paid = 9,000"
				+"\nDifference == Rs.4,500"
				+"\n"
				+"\n=Difference x 1% x Total Month**"
				+"\n=4,500 x 1% x 4 month**"
				+"\n=Rs.180 Interest u/s 234 B"
				+"\n"
				+"\n"
				+ "\n*****PLEASE NOTE*****"
				+"\n"
				+"\n(4 months is calculated from 15th March i.e. last day for payment of Advanve tax to 31st July i.e. date on which ITR was filed by Mr. A";
				 		i1.putExtra("String1", directTax.label1);
			i1.putExtra("String2", directTax.label2);
			directTax.startActivity(i1); 
				
	 	}
}
