/*
 * Gives the introductory note that ties sections 234A, 234B and 234C together. The click handler
 * fills the shared DirectTax heading and body, then starts Dt1 with them under String1 and
 * String2.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class InterestPenaltyListener implements View.OnClickListener
{
	private final Context con;
	final DirectTax directTax;
	InterestPenaltyListener(DirectTax dt, final Context context)
	{
		directTax=dt;
		con=context;
	}
	@Override
	public void onClick(View v)
	{
	final    Intent i1 = new Intent(con, Dt1.class);
		
			directTax.label1 = "Interest Penalty";

  		// This is a short summary only; each section's worked example is set by its own listener.
  		// The instalment table here repeats the three 30% rows used in the 234B text.
  		directTax.label2 = "\nInterest Penalty is charged under section " 
				+ "\n234 A"
				+ "\n234 B" 
				+ "\n234 C"
				+ "\n"
				+ "\n"
				+ "\nA) Penalty Interest U/s 234 A is attracted when you fail to file your Income Tax Return (ITR) on Due Date."
				+ "\n"
				+ "\nB) Penalty Interest U/s 234 B is attracted when you fail to pay 90% of Advance Tax installment on or before 15th March as stated below:"
				+ "\nDue Date          Tax Ratio"
				+ "\n15th September  30%"
				+ "\n15th December  30%"
				+ "\n15th March...  30%"
				+ "\n"
				+ "\n"
				+ "\nC) Penalty Interest U/s 234 C is attracted when Advance Tax paid by you is Less than actual Advance Tax Payable.";
				 		i1.putExtra("String1", directTax.label1);
			i1.putExtra("String2", directTax.label2);
			directTax.startActivity(i1); 
				
	 	}
}
