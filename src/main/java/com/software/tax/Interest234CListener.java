/*
 * Explains interest under section 234C. On a click, the shared DirectTax heading and body are
 * replaced with a quarter-by-quarter example, and Dt1 is started with them as the String1 and
 * String2 extras.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class Interest234CListener implements View.OnClickListener
{
	private final Context con;
	final DirectTax directTax;
	Interest234CListener(DirectTax dt, final Context context)
	{
		directTax=dt;
		con=context;
	}
	@Override
	public void onClick(View v)
	{
	final    Intent i1 = new Intent(con, Dt1.class);
		
			directTax.label1 = "Interest Penalty 234C";

  		// The example splits 90% of 15,000 into three instalments of 4,500 and compares each with
  		// the 3,000 paid, a shortfall of 1,500 per quarter. Interest is 1,500 x 1% x 3 = 45 for
  		// September, 45 again for December, and 1,500 x 1% x 1 = 15 for March, for a total of 105.
  		// If any figure is edited, the matching sum lines must be updated too.
  		directTax.label2 = "\n===================="
				+ "\nCalculation of Interest :"
				+ "\n====================" 
				+ "\n"
				+ "\nC) Section 234 C"
				+ "\n"
				+"\nUnder this section 1% interest is charged per month when Quarterly Advance Tax installment paid by you is Less than actual Advance Tax payable," 
				+ "\n"
				+ "\nFor Example Mr. A an Individual is liable to pay Rs.15,000/- Income Tax,"
				+ "\nbut as per Advance Tax rule Mr. A is required to pay 90% (Rs.13,500) within three installment of Rs.4,500 each as stated below:"
				+ "\n"
				+ "\nDue Date        Tax Ratio     Tax Amt."
				+ "\n15th September  30%   =4,500"
				+ "\n15th December  30%   =4,500"
				+ "\n15th March...  30%   =4,500"
				+ "\n"
				+ "\nbut Mr. A paid only 60% Advance Tax i.e. Rs.9000 only as stated below:"
				+ "\n"
				+ "\nDue Date       Tax Ratio    Tax Amt."
				+ "\n15th September  30%  =3,000"
				+ "\n15th December  30%  =3,000"
				+ "\n15th March...  30%  =3,000"
				+ "\n"
				+ "\ntill 15th MARCH and filed his ITR without delay i.e. on 15th JULY, Here Mr. A is liable to pay Penalty interest of Rs.105 calculated as under:"
				+"\n"
				+"\nFor September"
				+"\nTaxPayable - Paid x 1% X 3month"
				+"\n= 4,500 (-) 3,000 x 1% x 3"
				+"\n Interest = Rs.45"
				+"\n"
				+"\nFor December"
				+"\nTaxPayable - Paid x 1% X 3month"
				+"\n= 4,500 (-) 3,000 x 1% x 3"
				+"\n Interest = Rs.45"
				+"\n"
				+"\nFor March"
				+"\nTaxPayable - Paid x 1% X 1month"
				+"\n= 4,500 (-) 3,000 x 1% x 1"
				+"\n Interest = Rs.15"
				+"\n"
				+"\nInterest Penalty = 45+45+15"
				+"\nInterest Penalty = Rs. 105/-"
				+"\nis payable by Mr. A";
				 		// Both extras take the values assigned above, so text an earlier listener
				 		// left in the fields does not reach the next screen.
				 		i1.putExtra("String1", directTax.label1);
			i1.putExtra("String2", directTax.label2);
			directTax.startActivity(i1); 
				
	 	}
}
