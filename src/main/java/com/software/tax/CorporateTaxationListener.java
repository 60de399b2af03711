/*
 * Opens the corporate taxation note when clicked. The handler assigns a title and a long
 * multi-section body to the label1 and label2 fields of its DirectTax activity and builds an
 * explicit Intent for Dt1 from the stored Context. It copies both fields into that Intent as the
 * "String1" and "String2" extras and starts it through DirectTax. The fields are shared with the
 * other DirectTax listeners, so each click overwrites whatever the previous one left there.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Stateless apart from its two final references, so a single instance can be attached to a view
 * and reused across any number of clicks.
 */
final class CorporateTaxationListener implements View.OnClickListener {
	/**
	 * Kept only to give the explicit Intent its package; it is never used to start anything.
	 */
	private final Context context;
	/**
	 * Non-private and final. The handler reads and writes label1 and label2 on this activity and
	 * launches the note through it.
	 */
	final DirectTax directTax;

	/**
	 * No argument is checked. Passing null for paramDirectTax defers the failure to the first
	 * click, where the label1 assignment throws NullPointerException.
	 */
	CorporateTaxationListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	/**
	 * Each call does the same four steps in order: build the Intent, write both fields, copy them
	 * into extras, then start it. Moving the copy above the writes would send whatever values
	 * another listener left behind.
	 */
	public final void onClick(View paramView) {
		// The target class is explicit, so no intent filter is consulted and only Dt1 can receive
		// it.
		Intent localIntent = new Intent(context, Dt1.class);
		directTax.label1 = "Corporate Taxation";
		// Sections are separated by two or three newlines, and headings are framed by rows of
		// equals signs, so the layout rests entirely on line breaks. The formula lines put "(X)"
		// and "(+)" on their own lines as plain characters, so how the formula reads depends on
		// the newlines around them. Inside a double-quoted literal the \' escape yields a plain
		// apostrophe, the same as writing ' directly.
		directTax.label2 = "\nBasic corporate tax rates remain unchanged. However, "
				+ "surcharge on domestic companies enhanced by 2% i.e. from 5 to 7% (income > Rs 10mn) "
				+ "and from 10 to 12% (income > Rs 100mn)."
				+ "\n\nCorporate tax rate for domestic companies will reduce from 30% to 25% over next four years. "
				+ "To benefit foreign residents in availing tax credits (Mauritius 15%, Singapore 17%, UK 21%)."
				+ "\n\n\n======================\nDividend Distribution Tax:\n======================\n"
				+ "\nThe Dividend Distribution Tax (DDT) which is leviable under section 115-O "
				+ "of the Act, is an additional corporate tax in the hands of the company which is "
				+ "declaring the dividends. DDT was implemented in Finance Act, 2003. Until then, "
				+ "India had followed classical taxation system where the income earned by a company "
				+ "and distributed to shareholders suffered two levels of taxation viz., the corporate "
				+ "income tax at the entity level and the dividend received was taxed in the hands of "
				+ "the shareholders as income from other source. To avoid this, DDT was introduced "
				+ "where in addition to the corporate income tax the company was required to pay DDT "
				+ "at the rate of 15% (plus surcharge and cess) and the dividends received were tax "
				+ "exempt in the hands of the shareholders. While on the face of it appears to be an "
				+ "integrated system i.e. the shareholders are exempt from tax, it is they who economically "
				+ "suffer the DDT as the company will have to back work before declaring dividends "
				+ "factoring the DDT to be paid by it."
				+ "\n\nThe DDT was payable on the amount declared as dividend. However, the Finance Bill, "
				+ "2014 has now grossed up the dividends for paying DDT i.e. DDT should not be paid "
				+ "merely on the dividend actually declared but has to be paid as per the formula herein:"
				+ "\n\nThe amount of dividend actually declared\n(X) 0.15\n(+) The amount of dividend actually declared"
				+ "\n\nIn other words, whatever the number that results by applying the formula "
				+ "without the addition of the amount of dividend actually declared, will be the "
				+ "tax liability of the company as DDT."
				+ "\n\nSame is the case for income distribution by a Mutual Fund to its unit holders under section 115R."
				+ "\n\nThe above change in law is applicable from October 1, 2014 i.e. any dividend "
				+ "distributed by a company or income distributed by a Mutual Fund on or after October "
				+ "1, 2014 will have to be grossed up as mentioned above for paying DDT or IDT as the case may be."
				+ "\n\n\n==================\nChange in definition:\n==================\n"
				+ "\nChange in definition of Short Term Capital Asset vis-a-vis Unlisted Securities and Unit of Debt Oriented Mutual Fund"
				+ "\n\nAs a major setback for unlisted securities (which could be any security of an "
				+ "unlisted public company or a private limited company) and units of a debt oriented "
				+ "mutual fund, the securities or the units respectively will be treated as long term "
				+ "capital asset only if the same have been held for more than 36 months. In the sense, "
				+ "any sale of these securities at a gain within 36 months will be treated as short term "
				+ "capital gain and thereby liable to tax at 30% in case of resident shareholders and FIIs "
				+ "and at 40% in case of non-residents which includes FDIs."
				+ "\n\nThis is due to the fact that listed securities are frequently traded (bought and sold) "
				+ "compared to securities held in a private limited company or unlisted public limited "
				+ "company. It appears to target the FDIs (who usually invest in private limited companies) "
				+ "are required to hold the shares at least for three years to enjoy lesser tax rate as long "
				+ "term capital gains. This, in a way, acts as a lock-in period for the FDIs to avail long "
				+ "term capital gains tax benefit."
				+ "\n\n\n=============\nDisallowance:\n=============\n"
				+ "\nDisallowance under section 40(a)"
				+ "\n\nTaxes withheld under the TDS provisions have to be deposited with the Government "
				+ "within specified time limit i.e. on a quarterly basis. Failure to withhold or deposit "
				+ "after withholding such tax will result in disallowance of the entire expenditure "
				+ "for which tax has to be withheld. In case of domestic payments, due to various judgments, "
				+ "even if the taxes withheld but not deposited within the prescribed time limit but are "
				+ "deposited before the filing of return of income of the payer, the expenditure was allowed "
				+ "as an expense."
				+ "\n\nThis benefit was not available to payments made to non-residents. Finance Bill, "
				+ "2014 seems to address this issue where if such taxes withheld or to be withheld "
				+ "are deposited before filing of the return of income of the Indian payer, then such "
				+ "expense will not be disallowed."
				+ "\n\nAs a further leeway, only in case of domestic payments i.e. the payee being an Indian "
				+ "resident, if there is failure to withhold tax or to deposit tax within the time limit, "
				+ "only 30% of such expenditure will be disallowed and not the entire expenditure."
				+ "\n\nFurther, section 40(a)(ia) (in case of domestic payments) disallowance does not include "
				+ "salary payments, director's fees, etc. even though these payments can be claimed as "
				+ "a deduction by the Indian taxpayer when paid to an Indian resident. Now amendment "
				+ "has been made that even taxes withheld on salary payments, etc. should also be deposited "
				+ "within prescribed time limit to avoid disallowance under this provision.\n\nIt may be "
				+ "noted that in case of non-resident payee it uses the phrase \'other sum chargeable under "
				+ "this Act\'. So, even on salary payments, director's fees, etc. taxes are required "
				+ "to be withheld and deposited within time to avoid disallowance under section 40(a)(i)."
				+ "\n\n\n===========================\nCorporate Social Responsibility:\n===========================\n"
				+ "\nThere was much debate whether the CSR expenditure which is mandatory in certain cases "
				+ "for certain companies will be allowed as a deduction against the income tax liability "
				+ "of such companies."
				+ "\n\nIn order to nail the issue, the Finance Bill, 2014 has categorically stated that "
				+ "such expenses are not allowed as a deduction as it will amount to one-third amount "
				+ "of subsidy by the Government (given that companies are required to pay corporate "
				+ "tax at 33.99%). Further, this expense is below-the-line expense i.e. an expense "
				+ "incurred post payment of tax and which does not affect arriving at the profit of "
				+ "a company and therefore, cannot be treated as a business expense as mentioned in "
				+ "section 37 of the Act. However, if such CSR falls within any other provisions between "
				+ "sections 30 and 36 it may be allowed as a deduction.";

		// The copies are taken from the fields rather than the literals, so the extras carry
		// exactly what was assigned a moment earlier on this thread. The whole body travels inside
		// the Intent's extras bundle, which passes through Binder and is therefore limited in
		// size.
		localIntent.putExtra("String1", directTax.label1);
		localIntent.putExtra("String2", directTax.label2);
		// Started from the activity, so the note opens on top of DirectTax in the same task
		// without FLAG_ACTIVITY_NEW_TASK.
		directTax.startActivity(localIntent);
	}
}
