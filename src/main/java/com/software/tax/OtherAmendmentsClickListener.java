/*
 * Builds the help screen that lists other amendments. onClick stores the heading "Other
 * Amendments" and a long fixed body in label1 and label2 of the shared DirectTax, copies both into
 * an explicit intent for Dt1 under "String1" and "String2", and then starts it through DirectTax.
 * The individual, senior and rates listeners in this package write the same two fields and open
 * the same Dt1 class, so the title and body on DirectTax are those of whichever listener fired
 * last. No part of the text depends on input or state; it is one fixed string.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Carries no state beyond its two final references and never reads the clicked view, so one
 * instance could serve several views.
 */
final class OtherAmendmentsClickListener implements View.OnClickListener {
	
	/**
	 * Receives both the label writes and the startActivity call.
	 */
	final DirectTax directTax;
	
	/**
	 * Neither reference is checked here, so a null argument is not caught and only surfaces later,
	 * inside onClick.
	 */
	OtherAmendmentsClickListener(DirectTax directTax, final Context context)
	{
		// Keeps a reference to DirectTax, so the label writes in onClick land on that shared
		// object and not on a copy.
		this.directTax=directTax;
		this.context = context;
	}
/**
 * Declared after the constructor but still final and assigned there. It serves only as the package
 * context of the intent.
 */
private final Context context;

        /**
         * Every click rebuilds the intent and resets both labels before launching, so no earlier
         * click's values leak into this one.
         */
        @Override
        public final void onClick(final View view) {
            // Names Dt1 explicitly, so no resolution by action or category takes place.
            final Intent intent = new Intent(context, Dt1.class);
            // Replaces any title that another listener left on DirectTax.
            directTax.label1 = "Other Amendments";
            directTax.label2 = "\n" +
							"=====================\n" +
							"Speculative transactions:\n" +
							"=====================\n" +
							"\n" +
							"Speculative transactions not to include commodity derivatives which suffer CTT" +
							"\n\n" +
							"The Finance Bill, 2014 clarifies vide amending clause (e) to section 43(5) to state that those transactions which deal with trading in commodity derivatives that suffer Commodities Transaction Tax will not be treated as speculative transaction." +
							"\n\n" +
							"This is more relevant for the purpose of setoff and carry forward of losses incurred under these transactions with other business income as loss under speculative business cannot be offset against any business income." +
							"\n\n" +
							"This amendment is to be applied retrospectively from AY 2014-15 onwards." +
							"\n\n" +
							"\n" +
							"============\n" +
							"Power sector:\n" +
							"============\n" +
							"\n" +
							"The profit linked benefit under section 80-IA for companies involved in generation, distribution and transmission of power has been extended up to March 31, 2017." +
							"\n\n" +
							"\n" +
							"=================\n" +
							"Capital Expenditure:\n" +
							"=================\n" +
							"\n" +
							"Deduction in respect of capital expenditure on specified business:\u00a0It is proposed to include two new businesses as “specified business” for the purposes of the investment-linked deduction under section 35AD (a) laying and operating a slurry pipeline for the transportation of iron ore and (b) setting up and operating a semiconductor wafer fabrication manufacturing unit, if such unit is notified by the Board in accordance with the prescribed guidelines. W.e.f. 1st April, 2014." +
							"\n\n" +
							"\n" +
							"=====================\n" +
							"Extension of Sunset Date:\n" +
							"=====================\n" +
							"\n" +
							"Extension of the sunset date under section 80-IA for the power sector: Extend the terminal date for a further period up to 31st March, 2017 i.e. till the end of the12th Five Year Plan. W.e.f. 1st April, 2015." +
							"\n\n" +
							"\n" +
							"=================\n" +
							"Cost Inflation Index:\n" +
							"=================\n" +
							"\n" +
							"Cost Inflation Index:\u00a0The release of CPI for UNME has been discontinued. Accordingly, it is proposed to amend the said clause (v) of the Explanation to section 48 to provide that “Cost Inflation Index” in relation to a previous year means such index as may be notified by the Central Government having regard to seventy-five percent of average rise in the Consumer Price Index (Urban) for the immediately preceding previous year to such previous year. W.e.f. 1st April, 2016." +
							"\n\n" +
							"\n" +
							"===============\n" +
							"Power of survey:\n" +
							"===============\n" +
							"\n" +
							"Power of survey:\u00a0It is proposed to provide that an income-tax authority under section 133A shall not retain in his custody any such books of account or other documents for a period exceeding fifteen days (exclusive of holidays) without obtaining the approval.\n" +
							"\n" +
							"Further, it is also proposed to amend section 133A to provide that an income-tax authority may for the purpose of verifying that tax has been deducted or collected at source in accordance with the provisions of Chapter XVII-B or Chapter XVII-BB, as the case may be, enter any office, or a place where business or profession is carried on, within the limits of the area assigned to him, or any such place in respect of which he is authorised for the purposes of this section by such income-tax authority who is assigned the area within which such place is situated where books of account or documents are kept. The income-tax authority may for this purpose enter an office, or a place where business or profession is carried on after sunrise and before sunset. While acting under sub-section (2A) he shall not impound and retain in his custody any books of account or documents inspected by him or make an inventory of any cash, stock or other valuables. wef 1st October, 2014." +
							"\n\n" +
							"\n" +
							"=====================\n" +
							"Inquiry by Tax Authority:\n" +
							"=====================\n" +
							"\n" +
							"Inquiry by prescribed income-tax authority:\u00a0With a view to enable prescribed income-tax authority to verify the information in its possession relating to any person, it is proposed to insert a new section 133C in the Act so as to provide that for the purposes of verification of information in its possession relating to any person, prescribed income-tax authority, may, issue a notice to such person requiring him, on or before a date to be therein specified, to furnish information or documents, verified in the manner specified therein which may be useful for, or relevant to, any enquiry or proceeding under this Act. wef 1st October, 2014." +
							"\n\n" +
							"\n" +
							"===============\n" +
							"Valuation Officer:\n" +
							"===============\n" +
							"\n" +
							"Estimate of value of assets by Valuation Officer:\u00a0it is proposed to substitute the said section 142A so as to provide that the Assessing Officer may, for the purposes of assessment or reassessment, require the assistance of a Valuation Officer to estimate the value, including fair market value, of any asset, property or investment and submit the report to him. wef 1st October, 2014." +
							"\n\n" +
							"\n" +
							"========================\n" +
							"Failure to produce accounts:\n" +
							"========================\n" +
							"\n" +
							"Failure to produce accounts and documents:\u00a0It is proposed to amend the provisions of the said section so as to provide that if a person willfully fails to produce accounts and documents as required in any notice issued under sub-section (1) of section 142 or willfully fails to comply with a direction issued to him under sub-section (2A) of section 142, he shall be punishable with rigorous imprisonment for a term which may extend to one year and with fine. wef 1st October, 2014." +
							"\n\n" +
							"Obligation to furnish statement of Information:\u00a0It is proposed to amend the said section so as to also provide for furnishing of statement by a prescribed reporting financial institution in respect of a specified financial transaction or reportable account to the prescribed income-tax authority.wef 1st April, 2015." +
							"\n\n" +
							"\n" +
							"====================\n" +
							"Assessment of income:\n" +
							"====================\n" +
							"\n" +
							"Assessment of income of a person other than the person who has been searched:\u00a0It is proposed to amend section 153C of the Act to provide that notwithstanding anything contained in section 139, section 147, section 148, section 149, section 151 and section 153, where the Assessing Officer is satisfied that any money, bullion, jewellery or other valuable article or thing or books of account or documents seized or requisitioned belongs or belong to any person, other than the person referred to in section 153A, then books of account or documents or assets seized or requisitioned shall be handed over to the Assessing Officer having jurisdiction over such other person and that Assessing Officer shall proceed against each such other person. wef 1st October, 2014." +
							"\n\n" +
							"\n" +
							"===================\n" +
							"Anonymous donations:\n" +
							"===================\n" +
							"\n" +
							"Anonymous donations under section 115BBC:\u00a0Income-tax payable shall be the aggregate of the amount of income-tax calculated at the rate of thirty per cent on the aggregate of anonymous donations received in excess of five per cent of the total donations received by the assessee or one lakh rupees, whichever is higher. This amendment will take effect from 1st April, 2015.)";

            // Reads back the fields just written. The keys are literal strings that any reader of
            // this intent must match exactly.
            intent.putExtra("String1", directTax.label1);
            // This extra carries the whole amendments body, so the intent's bundle holds this long
            // text when it is handed to the next screen.
            intent.putExtra("String2", directTax.label2);
            // The launch goes through DirectTax; the stored context only named the package.
            directTax.startActivity(intent);
        }

}
