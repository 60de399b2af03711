/*
 * Opens the Dt1 screen with a fixed title and a long text on how each kind of loss may be set off
 * and for how many years it may be carried forward. A click first stores both strings in the
 * label1 and label2 fields of the DirectTax object. It then copies them into an explicit intent
 * under the keys String1 and String2 and starts that intent through the same object. The salary,
 * tax planning and wealth tax listeners in this package take the same steps with other texts, so
 * they all overwrite the same two fields.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class CarryForwardListener implements View.OnClickListener {
	/**
	 * Takes the title and text and launches the screen; it is not checked for null, so a null here
	 * fails at the first field write in onClick.
	 */
	final DirectTax tax;
	/**
	 * Serves only as the package context that names the Dt1 component in the intent.
	 */
	private final Context context;

	CarryForwardListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	/**
	 * Runs on every click of a view this listener is attached to; nothing is read from the clicked
	 * view, so every view sharing this listener opens the same text.
	 */
	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(this.context,
				Dt1.class);
		// Set on tax before the extras are filled, so the extras carry exactly these values, and
		// tax keeps them after the click until another listener replaces them.
		tax.label1 = "Carry forward & setoff";
		// Eleven sections, each a heading framed by rules of '=' signs followed by its set-off
		// rule; the first ten end with a carry-forward line and the last closes with a note on
		// filing the loss return in time. Runs of newlines make the blank lines between sections,
		// and the text itself starts with a newline.
		tax.label2 = "\n==================" + "\nHouse Property Loss"
				+ "\n==================" + "\n"
				+ "\nHouse Property Losses can be setoff against all heads of Income for same Assessment Year only, however for subsequent Assessment Year House Property Loss can be setoff by Income from House Property only."
				+ "\n" + "\nCarried forwarded for maximum 8 Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n==================\nSpeculation Loss"
				+ "\n==================" + "\n"
				+ "\nSpeculation Losses can be setoff against Speculation Income only."
				+ "\n" + "\nCarried forwarded for maximum 4 Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n===================="
				+ "\nUnabsorbed Depreciation"
				+ "\n====================" + "\n"
				+ "\nunabsorbed Depreciation can be setoff against any income except Salary."
				+ "\n"
				+ "\nCarried forwarded without any limit for number of years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n=============\nBusiness Loss"
				+ "\n=============" + "\n"
				+ "\nBusiness Losses can be setoff against All Heads Income except Salary for same Assessment Year, however for subsequent Assessment Years Business Loss can only be setoff against Business Income."
				+ "\n" + "\nCarried forwarded for maximum 8 Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n==================="
				+ "\nShort Term Capital Loss"
				+ "\n===================" + "\n"
				+ "\nShort Term Capital Losses can be setoff against Short Term Capital Gains as well as against Long Term Capital Gains."
				+ "\n" + "\nCarried forwarded for maximum 8 Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n==================="
				+ "\nLong Term Capital Loss"
				+ "\n===================" + "\n"
				+ "\nLong Term Capital Losses can be setoff against Long Term Capital Gains only."
				+ "\n" + "\nCarried forwarded for maximum 8 Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n===================" + "\nLong Term Capital Loss"
				+ "\nFrom Equity Shares" + "\n===================" + "\n"
				+ "\nLosses cannot be setoff since Long term capital gain from equity shares are exempted under section 10(38) with effect from 1-10-2004 if STT (securities transaction tax) is paid."
				+ "\n" + "\nCarried forwarded is not applicable."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n==================\nHorse Race Loss"
				+ "\n==================" + "\n"
				+ "\nLosses incurred from Owning & Maintaining Horse Race can be setoff against Income from Owning & Maintaining Horse Race (same head only)."
				+ "\n" + "\nCarried forwarded for maximum 4 Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n===================\nSpecified Business Loss"
				+ "\n===================" + "\n"
				+ "\nLosses from Specified Business u/s 35AD can be setoff against Income from Specified Business u/s 35AD only."
				+ "\n" + "\nCarried forwarded without any limit of Years."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n===================\nLosses under Income"
				+ "\nfrom Other Sources" + "\n===================" + "\n"
				+ "\nLosses can be setoff against any head Income, however unutilised losses cannot be carry forward."
				+ "\n" + "\nCarried forwarded Not Applicable."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n==================\nOther Loss"
				+ "\n==================" + "\n"
				+ "\nLosses or Expenses cannot be setoff against Income from"
				+ "\nLotteries" + "\nCrossword Puzzles" + "\nCard Game"
				+ "\nBetting" + "\nand Gambling." + "\n" + ""
				+ "\n***PLEASE NOTE***" + "\n" + ""
				+ "\nIf you want to carry forward any loss for future period, Loss Return must be filed in time.";

		// Dt1 has to look up these same two keys; a mismatch is not caught here.
		intent.putExtra("String1", this.tax.label1);
		intent.putExtra("String2", this.tax.label2);
		// The launch goes through tax rather than through context.
		this.tax.startActivity(intent);
	}
}
