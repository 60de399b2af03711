/*
 * Opens the transfer pricing note on click. It writes a title and a sectioned body into the label1
 * and label2 fields of the held DirectTax and copies them into an explicit Intent for Dt1 as
 * "String1" and "String2". It then starts that Intent from the activity, so the fields keep this
 * note's text until another listener overwrites them.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Stateless beyond its final references, so one instance may be reused for every click on its
 * view.
 */
final class TransferPricingListener implements View.OnClickListener {
	private final Context context;
	final DirectTax directTax;

	/**
	 * Arguments are stored unchecked, so a null activity surfaces only on click, at the label1
	 * write.
	 */
	TransferPricingListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, Dt1.class);
		// Title and body are assigned first because the extras below are read from these fields,
		// not from the literals.
		directTax.label1 = "Transfer Pricing";
		// The body has three headed sections framed by rows of equals signs. Several literals
		// contain \t, which inserts tab characters, including between words of the roll-back and
		// penalty sentences, so whatever shows the text renders tabs there rather than spaces.
		directTax.label2 = "\n=========================\nAdvance Pricing Agreements:\n=========================\n"
				+ "\nRoll-back of Advance Pricing Agreement (APA) to prior years"
				+ "\n\nGiven the success story of the APA by the CBDT, it has been proposed in this Budget "
				+ "that the APAs entered by Indian parties which determine the Arm's Length Price (ALP) "
				+ "or the Most Appropriate Method (MAM) of international transactions for the next five "
				+ "years from the year of entering into the APA will be applied backward for four years "
				+ "in the case of same Indian parties."
				+ "\n\nThis means that what ALP or MAM that has been arrived for future international "
				+ "transactions will also hold good for immediate four previous years of international "
				+ "transactions. This will reduce significant amount of pending litigations."
				+ "\n\nGiven that Tribunals and Courts are holding that ALP arrived at for subsequent "
				+ "AYs will be applicable to current year also, this is a significant move to reduce "
				+ "litigation especially during a period when transfer pricing disputes are proliferating."
				+ "\n\nThe above benefit is, however, subject to such conditions and procedures as will be prescribed."
				+ "\n\nRoll-back\tprovisions could thus enable taxpayers to attain certainty in their"
				+ "\ttransfer prices of international transactions for upto nine years in total"
				+ "\n\nThis amendment will take into effect from October 1, 2014."
				+ "\n\n\n=====================\nInternational Transaction:\n=====================\n"
				+ "\nAmendment to Definition of International Transaction"
				+ "\n\nInternational transaction for the purpose of transfer pricing is only between two "
				+ "associated enterprises (AE). Section 92B(2) in order extend the meaning of AE has "
				+ "mentioned that even if an unrelated third party in interposed between two AEs, then "
				+ "any transaction even with such interposed third party will be treated as an international "
				+ "transaction provided that there exists an agreement between such third party and the foreign AE."
				+ "\n\nA question arises whether such third party should also be non-resident for the "
				+ "purpose of section 92B(2). The Finance Bill, 2014 states that whether or not such "
				+ "third party is a non-resident any transaction with him will be treated as an international transaction."
				+ "\n\nInteresting to note that if such third party is an Indian resident then even "
				+ "when there would be no cross border transaction between (the Indian AE and such "
				+ "third party), it will still be deemed to be an international transaction. This emphasizes "
				+ "the fact that an international transaction need not always be cross border transaction and vice versa "
				+ "which is against the line of the recent tax tribunal judgment."
				+ "\n\n\n========\nPenalty:\n========\n"
				+ "\nIt is proposed that\tthe\tTransfer Pricing Officer (TPO) would also\tbe\tauthorized\tto\tlevy penalty for non-furnishing of Transfer Pricing documentation by taxpayers";

		// These key strings match those used by the other Dt1 listeners in this package.
		localIntent.putExtra("String1", directTax.label1);
		localIntent.putExtra("String2", directTax.label2);
		// Launched through DirectTax, so the note stacks on that activity without
		// FLAG_ACTIVITY_NEW_TASK.
		directTax.startActivity(localIntent);
	}
}
