/*
 * Shows the capital gain indexation note when its view is clicked. onClick builds an Intent for
 * Dt1, writes the title and body into the label1 and label2 fields of the DirectTax screen, copies
 * both into the extras String1 and String2, and starts Dt1 from that screen. The fields are shared
 * with the other note listeners built on the same DirectTax, so they hold the text of whichever
 * note was opened last.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Opens Dt1 with the note on indexation of cost for long term capital gain.
 */
final class CapitalGainIndexClickListener implements View.OnClickListener {
	/**
	 * The body text stays in label2 after the click, which lets a caller compare the extra that
	 * was sent with the field it came from.
	 */
	final DirectTax tax;
	private final Context context;

	CapitalGainIndexClickListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	public final void onClick(View view) {
		Intent intent = new Intent(this.context, Dt1.class);
		tax.label1 = "Capital Gain Indexation";
		// The worked example uses the figures of CapitalGainClickListener: 6,50,000 x 852 / 447
		// = 12,38,926, and 21,50,000 - 12,38,926 = 9,11,074.
		tax.label2 = "\nIndexation raises the cost of a long term capital asset by the rise in prices from the year of purchase to the year of sale, so that only the real gain is taxed.\n"
				+ "\n\n1) Formula\n=========\nIndexed Cost = Cost of Acquisition x CII (year of sale)\n                         ======================\n                         CII (year of purchase)"
				+ "\n\n\n2) Cost Inflation Index (CII)\n===========================\n2001-02 : 426\n2002-03 : 447\n2003-04 : 463\n2004-05 : 480\n2005-06 : 497\n2006-07 : 519\n2007-08 : 551\n2008-09 : 582\n2009-10 : 632\n2010-11 : 711\n2011-12 : 785\n2012-13 : 852\n2013-14 : 939"
				+ "\n\n\n3) Example\n=========\nMr. A Purchased HP on 7th JUNE 2002 (2002-03) for Rs.6,50,000 and sold it for Rs.21,50,000 on 20th AUGUST 2012 (2012-13)."
				+ "\n\nIndexed Cost = 6,50,000 x 852 / 447 = 12,38,926"
				+ "\n\nLTCG = 21,50,000 (-) 12,38,926 = 9,11,074"
				+ "\n\n\n*******PLEASE NOTE*******\n\nIndexation applies only to Long Term Capital Gain; Short Term Capital Gain is computed on the actual cost.";
		intent.putExtra("String1", tax.label1);
		intent.putExtra("String2", tax.label2);
		// Started through the DirectTax activity, not through context, which only supplies the
		// package for the Intent.
		tax.startActivity(intent);
	}
}
