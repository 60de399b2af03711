/*
 * Shows a summary of how taxable income is computed. On a click it writes a heading and fixed text
 * to the shared DirectTax labels, then starts Dt1 with them as the String1 and String2 extras, in
 * the same way as the other listeners in this package.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class IncomeComputationListener implements View.OnClickListener
{
	private final Context con;
	final DirectTax directTax;
	IncomeComputationListener(DirectTax dt, final Context context)
	{
		directTax=dt;
		con=context;
	}
	@Override
	public void onClick(View v)
	{
	final    Intent i1 = new Intent(con, Dt1.class);
		
			directTax.label1 = "Computation of Income";

  		// The slab table is only displayed here. Worked example with the individual slabs: taxable
  		// income of 6 lac gives 2.5 lac at nil, then 2.5 lac at 10% (25,000), then 1 lac at 20%
  		// (20,000). That is 45,000, and adding the 2% and 1% cess (1,350) gives 46,350.
  		directTax.label2 = "\nComputation of Income Tax" 
				+ "\n======================="
				+"\n"
				+ "\n1) Salary Income"
				+ "\n2) House Property Income" 
				+ "\n3) Capital Gain"
				+ "\n4) Income from Other Source"
				+ "\n5) Business/Profession Income"
				+ "\n================"
				+ "\nGross Total Income"
				+ "\n================"
				+ "\n"
				+ "\nLess Deduction:"
				+ "\nUnder Chapter VI A (80C to 80U)"
				+ "\n=============="
				+ "\nTaxable Income"
				+ "\n=============="
				+ "\n"
				+ "\nCalculate Tax on above"
				+ "\nat the rate stated below:"
				+ "\n"
				+ "\n"
				+ "\nA. Male/Female (individual)"
				+ "\n=============" 
				+ "\n  Zero to 2.5 lac  = NIL" 
				+ "\n  2.5 lac to 5 lac  = 10%" 
				+ "\n  5 lac to 10 lac  =20%" 
				+ "\n  10 lac -- above  =30%" 
				+ "\n" 
				+ "\nB. Senior Citizen (above 60 age)" 
				+ "\n=============" 
				+ "\n  Zero to 3.0 lac  = NIL" 
				+ "\n  3.0 lac to 5 lac  = 10%" 
				+ "\n  5  lac to 10 lac  =20%" 
				+ "\n  10 lac -- above  =30%"
				+ "\n" 
				+ "\nC. Super Senior Citizen (above 80 age)" 
				+ "\n===================" 
				+ "\n  Zero to 5 lac  = NIL" 
				+ "\n  5  lac to 10 lac  =20%" 
				+ "\n  10 lac -- above  =30%"
				+ "\n"
		+ "\n"
		+ "\nIn addition to above TAX, there is an additional levy of 2% Education Cess and 1% Secondary and Higher Education Cess.";
				 		i1.putExtra("String1", directTax.label1);
			i1.putExtra("String2", directTax.label2);
			directTax.startActivity(i1); 
				
	 	}
}
