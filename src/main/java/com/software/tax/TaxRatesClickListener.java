/*
 * Shows a summary of the slab rates on click. It sets a "Tax Rates" title and a fixed rate table
 * on the shared DirectTax, passes both to Dt1 as "String1" and "String2", and starts the screen
 * through DirectTax.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class TaxRatesClickListener implements View.OnClickListener {
	
	final DirectTax directTax;
	
	TaxRatesClickListener(DirectTax directTax, final Context context)
	{
		this.directTax=directTax;
		this.context = context;
	}
	private final Context context;

	@Override
	public final void onClick(final View view) {
		final Intent intent = new Intent(context, Dt1.class);
		        directTax.label1 = "Tax Rates";
        // The three slab tables differ mainly in the NIL band, 2.5, 3 and 5 lakh, and the last
        // table has no 10% slab. The 2% and 1% cess lines add up to the 3% used in the individual
        // and senior examples, and the surcharge note is display text only, applied nowhere in
        // code.
        directTax.label2 = "\n" +
							"Income-tax exemption limit raised by Rs. 50,000/- that is, from Rs. 2 lakh to Rs. 2.5 lakh for individual taxpayers below the age of 60 years. However, Exemption limit raised from Rs. 2.5 lakh to Rs. 3 lakh for senior citizens."+
							"\n\n" +
							"\n" +
							"A. Male/Female (individual)" +
							"\n" +
							"=============" +
							"\n" +
							"  Zero to 2.5 lac  = NIL" +
							"\n" +
							"  2.5 lac to 5 lac  = 10%" +
							"\n" +
							"  5 lac to 10 lac  =20%" +
							"\n" +
							"  10 lac -- above  =30%" +
							"\n\n" +
							"B. Senior Citizen (above 60 age)" +
							"\n" +
							"=============" +
							"\n" +
							"  Zero to 3.0 lac  = NIL" +
							"\n" +
							"  3.0 lac to 5 lac  = 10%" +
							"\n" +
							"  5  lac to 10 lac  =20%" +
							"\n" +
							"  10 lac -- above  =30%" +
							"\n\n" +
							"C. Super Senior Citizen (above 80 age)" +
							"\n" +
							"==================" +
							"\n" +
							"  Zero to 5 lac  = NIL" +
							"\n" +
							"  5  lac to 10 lac  =20%" +
							"\n" +
							"  10 lac -- above  =30%" +
							"\n\n" +
							"\n" +
							"In addition to above TAX, there is an additional levy of 2% Education Cess and 1% Secondary and Higher Education Cess."+
							"\n\n" +
							"\n" +
							"Please Note that, if Income is above Rs.1,00,00,000 than surcharge of 10% will be charged on calculated Income Tax.";

		// These extras carry whatever the shared fields hold at this moment.
		intent.putExtra("String1", directTax.label1);
		intent.putExtra("String2", directTax.label2);
		directTax.startActivity(intent);
	}

}
