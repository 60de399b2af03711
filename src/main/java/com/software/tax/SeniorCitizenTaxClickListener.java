/*
 * Turns a click into a help screen about tax on senior citizens. onClick sets a title and a long
 * fixed body in label1 and label2 of the shared DirectTax, copies both into an explicit intent for
 * Dt1 under "String1" and "String2", and starts it through DirectTax. Other listeners in this
 * package write the same two fields, so the values left on DirectTax after a click are those of
 * the last listener that ran. The structure matches the individual screen, but the exemption limit
 * here is 3 lakh and every example figure is literal text.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Stateless apart from two final references, and it never looks at the clicked view.
 */
final class SeniorCitizenTaxClickListener implements View.OnClickListener {
	
	/**
	 * Receives the label writes and performs the startActivity call.
	 */
	final DirectTax directTax;
	
	/**
	 * Both references are stored unchecked, so a null argument fails only when the view is
	 * clicked.
	 */
	SeniorCitizenTaxClickListener(DirectTax directTax, final Context context)
	{
		this.directTax=directTax;
		this.context = context;
	}
	/**
	 * Used only as the package context of the intent built in onClick.
	 */
	private final Context context;

	/**
	 * Rebuilds the intent and rewrites both labels on every click, so the screen never shows
	 * another listener's leftover title.
	 */
	@Override
	public final void onClick(final View view) {
		// An explicit intent to Dt1; the target does not depend on the clicked view or on any
		// action string.
		final Intent intent = new Intent(context, Dt1.class);
		// Set before the extras are read, so the extra and the field hold the same title.
		directTax.label1 = "Tax on Senior Citizen";
		// Eleven worked cases follow the slab table, all typed in by hand, so changing the 3 lakh
		// limit or the cess means rewriting each affected figure. The first two cases, 1.8 and 3
		// lakh, fall within the limit and show NIL. For 4 lakh, 1,00,000 at 10% gives 10,000, the
		// rebate leaves 8,000, and 3% cess gives 8,240. Above 5 lakh the base is 20,000 (10% of
		// the 2 lakh band), so 6 lakh gives 40,000 plus 1,200. Above 10 lakh the base is 1,20,000,
		// so 12 lakh gives 1,80,000 plus 5,400, or 1,85,400.
		directTax.label2 = "\n" +
				"Income-tax exemption limit raised by Rs. 50,000/- that is, from Rs. 2.5 lakh to Rs. 3.0 lakh in the case of Senior Citizen.\n" +
				"\n" +
				"B. Senior Citizen (above 60 age)\n" +
				"Zero to 3.0 lac  = NIL\n" +
				"3.0 lac to 5 lac  = 10%\n" +
				"5  lac to 10 lac  =20%\n" +
				"10 lac -- above  =30%\n" +
				"\n" +
				"Rebate under section 87A is applicable to you only if your Net Taxable Income is below Rs.500,000.\n" +
				"\n" +
				"However, rebate is restricted to Rs.2,000.\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.1\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.A whose Total Taxable Income earned is Rs.1,80,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 300,000/- by Individual is EXEMPTED from TAX\n" +
				"\n" +
				"It is pertinent to note that Rebate u/s 87A is Not Applicable when Total Tax Payable is below Rs.2000/-.\n" +
				"\n" +
				"In the given case Tax Payable is NIL thus, Rebate u/s 87A is Not Applicable.\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.2\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.B whose Total Taxable Income earned is Rs.300,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 300,000/- by Individual is EXEMPTED from TAX\n" +
				"\n" +
				"It is pertinent to note that Rebate u/s 87A is Not Applicable when Total Tax Payable is below Rs.2000/-.\n" +
				"\n" +
				"In the given case Tax Payable is NIL thus, Rebate u/s 87A is Not Applicable.\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.3\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.C whose Total Taxable Income earned is Rs.400,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 8,240/-, since any Income earned upto Rs. 300,000/- is EXEMPTED from TAX. hence,\n" +
				"\n" +
				"Taxable Income = 400,000\n" +
				"Exempted Income = (300,000)\n" +
				"Tax is Payable on Rs. 100,000/- \n" +
				"at 10% Rate = 10,000 \n" +
				"LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
				"PLUS 3% Cess and E.Cess \n" +
				"Thus, Rs. 8,240/- is Tax Payable by Mr. C\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.4\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.D whose Total Taxable Income earned is Rs.500,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 18,540/-, since any Income earned upto Rs. 300,000/- is EXEMPTED from TAX. hence,\n" +
				"\n" +
				"Taxable Income = 500,000\n" +
				"Exempted Income = (300,000)\n" +
				"Tax is Payable on Rs. 200,000/- \n" +
				"at 10% Rate = 20,000 \n" +
				"LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
				"PLUS 3% Cess and E.Cess \n" +
				"Thus, Rs. 18,540/- is Tax Payable by Mr. D\n" +
				"\n" +
				"\n" +
				"*****PLEASE NOTE*****\n" +
				"\n" +
				"Where the Taxable Income of an individual exceeds Rs.500,000/- the calculation is simple and stated as under:\n" +
				"\n" +
				"Taxable Income above Rs.500,000\n" +
				"is Taxed at 20% Rate\n" +
				"Plus 20,000/-\n" +
				"Plus 3% Cess and E.cess.\n" +
				"\n" +
				"*****NOTE END*****\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.5\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.E whose Total Taxable Income earned is Rs.600,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 41,200/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\n" +
				"Plus 20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.1,200\n" +
				"Thus, Rs. 41,200/- is Tax Payable by Mr. E\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.6\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.F whose Total Taxable Income earned is Rs.700,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 61,800/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\n" +
				"Plus 20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.1,800\n" +
				"Thus, Rs. 61,800/- is Tax Payable by Mr. F\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.7\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.G whose Total Taxable Income earned is Rs.800,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 82,400/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\n" +
				"Plus 20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.2,400\n" +
				"Thus, Rs. 82,400/- is Tax Payable by Mr. G\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.8\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.H whose Total Taxable Income earned is Rs.900,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,03,000/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\n" +
				"Plus 20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.3,000\n" +
				"Thus, Rs. 1,03,000/- is Tax Payable by Mr. H\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.9\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.I whose Total Taxable Income earned is Rs.10,00,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,23,600/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 100,000\n" +
				"Plus 20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.3,600\n" +
				"Thus, Rs. 1,23,600/- is Tax Payable by Mr. I\n" +
				"\n" +
				"\n" +
				"*****PLEASE NOTE*****\n" +
				"\n" +
				"Where the Taxable Income of an individual exceeds Rs.10,00,000/- the calculation is simple and stated as under:\n" +
				"\n" +
				"Taxable Income above Rs.10,00,000\n" +
				"is Taxed at 30% Rate\n" +
				"Plus 120,000/-\n" +
				"Plus 3% Cess and E.cess.\n" +
				"\n" +
				"*****NOTE END*****\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.10\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.J whose Total Taxable Income earned is Rs.11,00,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,54,500/-,\n" +
				"As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\n" +
				"Plus 1,20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.4,500\n" +
				"Thus, Rs. 1,54,500/- is Tax Payable by Mr. J\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.11\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.K whose Total Taxable Income earned is Rs.12,00,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,85,400/-,\n" +
				"As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\n" +
				"Plus 1,20,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.5,400\n" +
				"Thus, Rs. 1,85,400/- is Tax Payable by Mr. K.";

		// Copies the title out of the shared field at click time under the literal key "String1".
		intent.putExtra("String1", directTax.label1);
		// The body goes under "String2", and any reader of this intent must use that exact key.
		intent.putExtra("String2", directTax.label2);
		// Started through DirectTax, the same object whose labels were just written.
		directTax.startActivity(intent);
	}

}
