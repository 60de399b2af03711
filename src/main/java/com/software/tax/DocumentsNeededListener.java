/*
 * Opens the note listing the documents needed for each return type. On click it writes a title and
 * body into the label1 and label2 fields of the held DirectTax, places them in an explicit Intent
 * for Dt1 as "String1" and "String2", and starts it from DirectTax.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Carries no per-click state, so every click produces the same Intent with the same extras.
 */
final class DocumentsNeededListener implements View.OnClickListener {
	private final Context context;
	final DirectTax directTax;

	/**
	 * References are stored unchecked. The Context only supplies the Intent's package, while
	 * directTax supplies both the shared fields and the launch.
	 */
	DocumentsNeededListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, Dt1.class);
		directTax.label1 = "Documents Needed";
		// The body numbers five return types, each with a lettered list. The paragraphs on FORM
		// 16, the passbook and the loan certificate repeat word for word under items 1, 2 and 4,
		// and the broker statement and property agreement paragraphs repeat under items 2 and 4,
		// so a wording change has to be made in each copy.
		directTax.label2 = "\n1. To file ITR 1 of any individual you need to ask your client to provide you the following documents:"
				+ "\n\na) FORM 16 (Salary Certificate)\nb) Bank PassBook (Other Income)\nc) Loan Certificate (House Property)"
				+ "\n\nFORM 16 gives details of Salary Income which is issued by employer/company "
				+ "however, Passbook will give all details of Income earned from other source such as Bank Interest etc. and finally Loan Certificate issued by Bank for Loan taken to Purchase House Property."
				+ "\n\n\n2. To file ITR 2 of any individual you need to ask your client to provide you following documents:"
				+ "\n\na) FORM 16 (Salary Certificate)\nb) Bank PassBook (Other Income)\nc) Loan Certificate (House Property)\nd) Shares Brokers Statement (Capital Gain)\ne) Agreement of Property sold (Capital Gain)."
				+ "\n\nFORM 16 gives details of Salary Income which is issued by employer/company "
				+ "however, Passbook will give all details of Income earned from other source such as Bank Interest etc. and finally Loan Certificate issued by Bank for Loan taken to Purchase House Property."
				+ "\n\nShares Brokers Statement will give you full details of SHARES purchased and sold during the period along with Capital Gain"
				+ "\n\nAgreement of property sold will give you details of DATE and AMOUNT at which House Property is Purchased and Sold through which you can calculate Long Term or Short Term Capital Gain/Loss."
				+ "\n\n\n3. To file ITR 3 of any PARTNER of Partnership Firm you need to ask your client to provide you following documents:"
				+ "\n\na) Details of Remuneration\nb) Details of Interest on Capital\nc) Return Filed by Partnership Firm\nd) Profit & Loss a/c of Firm"
				+ "\n\n\n4. To file ITR 4 of any individual you need to ask your client to provide you following documents:"
				+ "\n\na) FORM 16 (Salary Certificate)\n"
				+ "b) Bank PassBook (Other Income)\n"
				+ "c) Loan Certificate (House Property)\n"
				+ "d) Shares Brokers Statement (Capital Gain)\n"
				+ "e) Agreement of Property sold (Capital Gain)\n"
				+ "f) Balance Sheet (Business)\n"
				+ "g) Profit & Loss a/c (Business)"
				+ "\n\nFORM 16 gives details of Salary Income which is issued by employer/company "
				+ "however, Passbook will give all details of Income earned from other source such as Bank Interest etc. and finally Loan Certificate issued by Bank for Loan taken to Purchase House Property."
				+ "\n\nShares Brokers Statement will give you full details of SHARES purchased and sold during the period along with Capital Gain"
				+ "\n\nAgreement of property sold will give you details of DATE and AMOUNT at which House Property is Purchased and Sold through which you can calculate Long Term or Short Term Capital Gain/Loss"
				+"\n\nThrough Balance Sheet and Profit and Loss account you can compute Business Income."
				+ "\n\n\n5. To file ITR 5 of any FIRM, AOP or BOI you need to ask your client to provide you following documents:"
				+ "\n\nFrom FIRMS you require Deed, Balance Sheet and Profit & Loss account etc."
				+ "\n\nFor AOP and BOI you require Trust Deed copy, PAN Card copy, Income / Expenses account, Receipt / Payment account along with Balance Sheet.";

		// The extras are read back from the fields just written, so they carry this note's title
		// and body, not those of an earlier listener.
		localIntent.putExtra("String1", directTax.label1);
		localIntent.putExtra("String2", directTax.label2);
		// Launching from the activity places the note above DirectTax in its task, so back
		// navigation returns there.
		directTax.startActivity(localIntent);
	}
}
