/*
 * Handles a click by writing a heading and a long advance-tax note into the shared DirectTax label
 * fields, then starting Dt1 with both strings as extras. The constructor stores the DirectTax
 * instance and a Context. The Context only serves to build the Intent, while startActivity is
 * called on the DirectTax object. label1 and label2 are fields of that shared object, so each
 * click overwrites whatever another listener last left there.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class AdvanceTaxListener implements View.OnClickListener
{
	/**
	 * Used only as the packageContext argument when the Intent is built.
	 */
	private final Context con;
	/**
	 * Package-visible, and used both to hold the label text and to start the next screen.
	 */
	final DirectTax directTax;
	AdvanceTaxListener(DirectTax dt, final Context context)
	{
		directTax=dt;
		con=context;
	}
	@Override
	public void onClick(View v)
	{
	// An explicit Intent that names Dt1 as the component to open.
	final    Intent i1 = new Intent(con, Dt1.class);
		
			directTax.label1 = "Advance Tax";

  		// The Rs.10,000 threshold appears three times in this text, and all three must agree. The
  		// corporate instalments add up to 15 + 30 + 30 + 25 = 100%. The non-corporate ones add up
  		// to 30 + 30 + 40 = 100%.
  		directTax.label2 = "\nYou are expected to pay Advance Tax when your (Estimated) Tax Liability for Assessment year exceeds Rs.10,000/-."
				+ " There are two options available to confirm whether your client is required to pay Advance Tax or not." 
				+ "\n\nA) you can ask your client to provide last Income Tax Return filed by him, if the last Income Tax paid by your client is less than Rs.10,000/- then Advance Tax is not applicable to him."
				+ "\n" 
				+ "\n"
				+ "\nOR"
				+"\n"
				+ "\n"
				+"\nB) Estimate your clients Gross Total Income (GTI) by prepairing Estimated Profit and Loss account and Balance Sheet," 
				+ "\n" 
				+ "\n"
				+ "\nFrom GTI reduce all deductions applicable under chapter VI A you will get Net Taxable Income now calculate Tax on the same, if Tax is less then Rs.10,000/- than Advance Tax is not payable by your client."
				+ "\n"
				+ "\nHowever, if Tax is more than Rs.10,000/- than Advance Tax is payable by your client in the ratio stated below:"
				+ "\n"
				+ "\n"
				+ "\n(PLEASE NOTE that Advance Tax provision is not applicable to Salary Income as already TDS is calculated and deducted from salary)"
				+ "\n"
				+ "\n"
				+ "\nFor Corporate Assessee"
				+ "\ni.e. for Public and Private Co."
				+ "\n"
				+ "\nDue Date          Tax Ratio"
				+ "\n15th June.......  15%"
				+ "\n15th September  30%"
				+ "\n15th December  30%"
				+ "\n15th March...  25%"
				+ "\n"
				+ "\n"
				+ "\nFor Non Corporate Assessee"
				+ "\ni.e. Excluding Public and Private Co."
				+ "\n"
				+ "\nDue Date          Tax Ratio"
				+ "\n15th September  30%"
				+ "\n15th December  30%"
				+ "\n15th March...  40%"
				+ "\n"
				+ "\n"
				+ "\n*****PLEASE NOTE*****"
				+ "\n"
				+ "\nADVANCE TAX paid figure is very important for SHARES INVESTORS, as the shares price increases as and when Advance tax is paid by company increases."
				+ "\n"
				+ "\n(The Logic is very simple, when your company profit increases the Advance Tax payable by company also increases thus, share price also increases on the Due Dates of Advance Tax."
				+ ")";
				 		// The keys String1 and String2 must match the ones the receiving screen
				 		// reads. The labels are assigned first, so the extras carry this click's
				 		// text rather than text left by another listener.
				 		i1.putExtra("String1", directTax.label1);
			i1.putExtra("String2", directTax.label2);
			directTax.startActivity(i1); 
				
	 	}
}
