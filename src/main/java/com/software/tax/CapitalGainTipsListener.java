/*
 * Opens the capital gain note on click. The handler writes a fixed title and body into the label1
 * and label2 fields of the held DirectTax, puts both into an explicit Intent for Dt1 as "String1"
 * and "String2", and starts it from that activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class CapitalGainTipsListener implements View.OnClickListener {
	private final Context context;
	final DirectTax directTax;

    CapitalGainTipsListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	/**
	 * Runs on the UI thread for each click and repeats the same writes every time, so the fields
	 * and extras are identical on every click of this view.
	 */
	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, Dt1.class);
		directTax.label1 = "Capital Gain";
		// Built only from literals, so the body is fixed when the app is built; the whole string
		// travels in the Intent's extras bundle.
		directTax.label2 = "\nIncome From Capital Gain can be either Short Term Capital Gain (STCG) or Long Term Capital Gain (LTCG) calculated under 2 heads:"
				+"\n\nA. House Property\nB. Shares\n\n"
				+"\nHouse Property capital gain becomes LTCG if the same is sold after 3 years from its purchase "
				+"however, capital gain of SHARES becomes LTCG if the SHARES are sold after 1 years from purchase."
				+"\n\n"
				+"\nThere are many options available to save TAXES on Capital Gain from House Property & Shares, discussed as under:"
				+"\n\n\n=================\nA. LTCG of SHARES :\n=================\n"
				+"LTCG of SHARES are fully exempted from tax thus if possible try not to sell shares before one year,"
				+" When SHARES of a company is purchased and sold after 1 Year then Provision of LTCG is attracted and there is ''NO TAX'' on Capital Gain"
				+"\n\n\n=======================\nB. LTCG of House Property :\n=======================\n"
				+"Assessee has 4 options under LTCG of House Property"
					+"\n\n1) To Pay 15% Tax."
					+"\n\n2) Purchase new Flat within 1 year with entire capital gain to avoid 100% tax."
					+"\n\n3) Construct new home on plot within 3 years to avoid 100% tax."
					+"\n\n4) Invest in capital gain bond with lockin period of 3 years to avoid 100% tax."
				+"\n\n\n=======================\nC. STCG of HP or SHARES :\n=======================\n"
				+"There is no option but to pay tax @ 15%."
				+"\n\n\n*******PLEASE NOTE*******"
				+"\n\n1) Short term capital loss can be carried forward upto maximum 8 years and the same could be set off against short term capital profit."
				+"\n\n2) Tax on LTCG can be avoided if you Invest full amount of Capital Gain only in similar Property "
				+"for example if you made LTCG on sale of shop then to avoid tax you should invest only in shop and not in flat within 1 year.";

		// These key names are the same literals used by the other listeners in this package that
		// open Dt1, so a reader of the extras sees the same two keys whichever note was chosen.
		localIntent.putExtra("String1", directTax.label1);
		localIntent.putExtra("String2", directTax.label2);
		directTax.startActivity(localIntent);
	}
}
