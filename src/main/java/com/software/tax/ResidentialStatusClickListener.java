/*
 * Shows the residential status note when its view is clicked; the title and body are stored in
 * label1 and label2 of the DirectTax screen and sent to Dt1 as the extras String1 and String2.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Opens Dt1 with the note on residential status under section 6.
 */
final class ResidentialStatusClickListener implements View.OnClickListener {
	final DirectTax tax;
	private final Context context;

	ResidentialStatusClickListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	public final void onClick(View view) {
		Intent intent = new Intent(this.context, Dt1.class);
		tax.label1 = "Residential Status";
		// By the rules in the text, an individual in India for 100 days in the year and 400 days
		// in the 4 years before is Resident under condition (b). If he was Resident in only 1 of
		// the 10 preceding years, he fails the first additional condition and is Not Ordinarily
		// Resident. Then only income received or accruing in India, or income from a business
		// controlled in or profession set up in India, is taxable.
		tax.label2 = "\nUnder section 6 an individual is either:\n\n1) Resident and Ordinarily Resident (ROR)\n2) Resident but Not Ordinarily Resident (NOR)\n3) Non-Resident (NR)\n"
				+ "\n\n1) Resident\n==========\nAn individual is Resident in India in a Previous Year if he satisfies any one of the basic conditions:"
				+ "\n\na) He is in India for 182 days or more during the Previous Year, or"
				+ "\n\nb) He is in India for 60 days or more during the Previous Year and for 365 days or more during the 4 years immediately preceding the Previous Year."
				+ "\n\nFor an Indian citizen who leaves India for employment, and for an Indian citizen or person of Indian origin who comes on a visit to India, 60 days in condition (b) is read as 182 days."
				+ "\n\n2) Ordinarily Resident\n====================\nA Resident individual is Ordinarily Resident if he satisfies both the additional conditions:"
				+ "\n\na) He has been Resident in India in at least 2 out of the 10 Previous Years immediately preceding the relevant Previous Year, and"
				+ "\n\nb) He has been in India for 730 days or more during the 7 Previous Years immediately preceding the relevant Previous Year."
				+ "\n\nA Resident who does not satisfy both is Not Ordinarily Resident."
				+ "\n\n3) Non-Resident\n==============\nAn individual who satisfies none of the basic conditions is Non-Resident."
				+ "\n\n\nScope of Total Income\n====================\nROR : Income from anywhere in the world is taxable."
				+ "\n\nNOR : Income received or accruing in India, and income from a business controlled in or profession set up in India, is taxable."
				+ "\n\nNR : Only income received or accruing in India is taxable."
				+ "\n\n\nHUF and Company\n===============\nA HUF is Resident if the control and management of its affairs is wholly or partly in India."
				+ "\n\nA Company is Resident if it is an Indian company, or if the control and management of its affairs is wholly in India.";
		// Dt1 shows String1 as its heading and String2 as its body.
		intent.putExtra("String1", tax.label1);
		intent.putExtra("String2", tax.label2);
		tax.startActivity(intent);
	}
}
