/*
 * Turns a click into a help screen about tax on individuals. onClick writes a title and a long
 * fixed text into the label1 and label2 fields of the shared DirectTax, copies both into an
 * explicit intent for Dt1 under the keys "String1" and "String2", and starts it through DirectTax.
 * Those two fields live on DirectTax, so this listener and any other listener that writes them
 * overwrite each other, and the values left there are the ones from the last click. Nothing is
 * computed here; every tax figure shown is literal text.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Holds its owner and a context, both final and set once in the constructor.
 */
final class IndividualTaxClickListener implements View.OnClickListener {
	
	final DirectTax directTax;
	
	/**
	 * Neither argument is checked here, so a null value shows up only later, inside onClick, when
	 * the intent is built or the labels are written.
	 */
	IndividualTaxClickListener(DirectTax directTax, final Context context)
	{
		this.directTax=directTax;
		this.context = context;
	}
	/**
	 * Used as the package context of the explicit intent; the activity is not started through it.
	 */
	private final Context context;

	/**
	 * Runs on every click. The clicked view is never read, so the same listener opens the same
	 * screen whatever view it is attached to.
	 */
	@Override
	public final void onClick(final View view) {
		// The target class is fixed at compile time because the intent names Dt1 directly rather
		// than an action.
		final Intent intent = new Intent(context, Dt1.class);
		        // Written to the shared field before the extras are filled, so DirectTax keeps
		        // this title after the screen opens.
		        directTax.label1 = "Tax on Individual";
        // A slab table followed by eleven worked cases, all fixed text, so a change of rate,
        // exemption or cess means editing every affected example by hand. The arithmetic it shows
        // for Rs.3,00,000: 50,000 over the 2.5 lakh limit at 10% gives 5,000, the 87A rebate
        // leaves 3,000, and 3% cess adds 90, for the 3,090 printed. Above 5 lakh the text adds a
        // flat 25,000 (10% of the 2.5 lakh band) to 20% of the excess, so 6 lakh gives 45,000, or
        // 46,350 with cess. Above 10 lakh the base becomes 1,25,000, so 12 lakh gives 1,90,550.
        directTax.label2 = "\n" +
				"Income-tax exemption limit raised by Rs. 50,000/- that is, from Rs. 2 lakh to Rs. 2.5 lakh in the case of individual taxpayers.\n" +
				"\n" +
				"A. Male/Female (individual)\n" +
				"Zero to 2.5 lac  = NIL\n" +
				"2.5 lac to 5 lac  = 10%\n" +
				"5 lac to 10 lac  =20%\n" +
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
				"SOLUTION: Tax Liability is NIL, since any Income earned upto Rs. 250,000/- by Individual is EXEMPTED from TAX.\n" +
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
				"SOLUTION: Tax Liability is Rs. 3,090/-, since any Income earned upto Rs. 250,000/- is EXEMPTED from TAX. hence,\n" +
				"\n" +
				"Taxable Income = 300,000\n" +
				"Exempted Income = (250,000)\n" +
				"Tax is Payable on Rs. 50,000/- \n" +
				"at 10% Rate = 5,000 \n" +
				"LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
				"PLUS 3% Cess and E.Cess \n" +
				"Thus, Rs. 3,090/- is Tax Payable by Mr. B\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.3\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.C whose Total Taxable Income earned is Rs.400,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 13,390/-, since any Income earned upto Rs. 250,000/- is EXEMPTED from TAX. hence,\n" +
				"\n" +
				"Taxable Income = 400,000\n" +
				"Exempted Income = (250,000)\n" +
				"Tax is Payable on Rs. 150,000/- \n" +
				"at 10% Rate = 15,000 \n" +
				"LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
				"PLUS 3% Cess and E.Cess \n" +
				"Thus, Rs. 13,390/- is Tax Payable by Mr. C\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.4\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.D whose Total Taxable Income earned is Rs.500,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 23,690/-, since any Income earned upto Rs. 250,000/- is EXEMPTED from TAX. hence,\n" +
				"\n" +
				"Taxable Income = 500,000\n" +
				"Exempted Income = (250,000)\n" +
				"Tax is Payable on Rs. 250,000/- \n" +
				"at 10% Rate = 25,000 \n" +
				"LESS Rebate 87A = 2,000 (Income <=5lac)\n" +
				"PLUS 3% Cess and E.Cess \n" +
				"Thus, Rs. 23,690/- is Tax Payable by Mr. D\n" +
				"\n" +
				"\n" +
				"*****PLEASE NOTE*****\n" +
				"\n" +
				"Where the Taxable Income of an individual exceeds Rs.500,000/- the calculation is simple and stated as under:\n" +
				"\n" +
				"Taxable Income above Rs.500,000\n" +
				"is Taxed at 20% Rate\n" +
				"Plus 25,000/-\n" +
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
				"SOLUTION: Tax Liability is Rs. 46,350/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\n" +
				"Plus 25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.1,350\n" +
				"Thus, Rs. 46,350/- is Tax Payable by Mr. E\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.6\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.F whose Total Taxable Income earned is Rs.700,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 66,950/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\n" +
				"Plus 25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.1,950\n" +
				"Thus, Rs. 66,950/- is Tax Payable by Mr. F\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.7\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.G whose Total Taxable Income earned is Rs.800,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 87,550/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\n" +
				"Plus 25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.2,550\n" +
				"Thus, Rs. 87,550/- is Tax Payable by Mr. G\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.8\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.H whose Total Taxable Income earned is Rs.900,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,08,150/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\n" +
				"Plus 25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.3,150\n" +
				"Thus, Rs. 1,08,150/- is Tax Payable by Mr. H\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.9\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.I whose Total Taxable Income earned is Rs.10,00,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,28,750/-,\n" +
				"As Income above Rs. 500,000/- is Taxed at 20% = Rs. 100,000\n" +
				"Plus 25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.3,750\n" +
				"Thus, Rs. 1,28,750/- is Tax Payable by Mr. I\n" +
				"\n" +
				"\n" +
				"*****PLEASE NOTE*****\n" +
				"\n" +
				"Where the Taxable Income of an individual exceeds Rs.10,00,000/- the calculation is simple and stated as under:\n" +
				"\n" +
				"Taxable Income above Rs.10,00,000\n" +
				"is Taxed at 30% Rate\n" +
				"Plus 125,000/-\n" +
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
				"SOLUTION: Tax Liability is Rs. 1,59,650/-,\n" +
				"As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\n" +
				"Plus 1,25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.4,650\n" +
				"Thus, Rs. 1,59,650/- is Tax Payable by Mr. J\n" +
				"\n" +
				"\n" +
				"==============\n" +
				"EXAMPLES No.11\n" +
				"==============\n" +
				"\n" +
				"Calculate Tax of Mr.K whose Total Taxable Income earned is Rs.12,00,000/- per annum ?\n" +
				"\n" +
				"SOLUTION: Tax Liability is Rs. 1,90,550/-,\n" +
				"As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\n" +
				"Plus 1,25,000/-\n" +
				"PLUS 3% Cess and E.Cess = Rs.5,550\n" +
				"Thus, Rs. 1,90,550/- is Tax Payable by Mr. K.";

		// Extras are copied from the fields at this moment. The two keys are plain strings, so
		// whatever reads this intent has to ask for "String1" and "String2" exactly.
		intent.putExtra("String1", directTax.label1);
		intent.putExtra("String2", directTax.label2);
		// Started through DirectTax rather than through the stored context, so the new screen is
		// launched from that object.
		directTax.startActivity(intent);
	}

}
