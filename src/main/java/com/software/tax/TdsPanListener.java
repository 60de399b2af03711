/*
 * Shows a long fixed note on tax deducted at source when a view is clicked. onClick builds an
 * Intent for Dt1 from the stored context, writes a title and the note into label1 and label2 of
 * the DirectTax it holds, copies both into the Intent, and starts it through that same DirectTax.
 * After a click, those two fields hold this note until something else writes them.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

//TdsPanListener
final class TdsPanListener implements android.view.View.OnClickListener {
  /**
   * Shared DirectTax instance. It supplies the label1 and label2 fields this listener overwrites
   * and the startActivity call that launches Dt1, so it must be non-null before the first click.
   */
  final DirectTax tax;
  /**
   * Used only as the package context of the Intent. The launch itself goes through tax, so the two
   * may be different objects.
   */
  private final Context context;
  /**
   * Both arguments are only stored, and nothing is checked or built until onClick runs, so a null
   * here fails only on the first click.
   */
  TdsPanListener( DirectTax dtx, Context cont) {
	tax = dtx;
	context = cont;
  }
  /**
   * Every click rebuilds the same Intent and reassigns the same text. Repeated clicks therefore
   * produce identical extras and start Dt1 again each time.
   */
  public final void onClick(View view) {
	// Dt1 is the only target, and the clicked view plays no part in choosing it.
	Intent intent = new Intent(this.context,Dt1.class);
	tax.label1="TDS with PAN";
	// The worked example for section 192 in the note can be traced as follows. 400,000 minus
	// 60,000 in allowances and 50,000 in deductions leaves 290,000. Tax of 4,000 less the 2,000
	// rebate leaves 2,000, and 3% cess on that is 60, giving 2,060. Dividing 2,060 by 12 gives
	// about 171.67, shown as 172 per month.
	tax.label2="\n"+
	           "====================\n"+
	           "TDS under Section 192\n"+
	           "====================\n"+
	           "\n"+
	           "TDS Payment on Salary & Wages\n"+
	           "\n"+
	           "TDS is deducted only if the estimated income of the employee is taxable. Employer must not deduct tax on non-taxable allowances like conveyance allowance, rent allowance, medical allowance and deductible investments under sections like 80C, 80CC, 80D, 80DD, 80DDB, 80E, 80GG and 80U. No tax is required to be deducted at source if the estimated total income of the employee is less than the minimum taxable income as per slab rate.\n"+
	           "\n"+
	           "TDS Calculation :\n"+
	           "\n"+
	           "  Gross Salary Package\n"+
	           "(-) Allowances u/s 10\n"+
	           "(-) Deduction u/s 80\n"+
	           "======================\n"+
	           "Estimated Taxable Salary\n"+
	           "======================\n"+
	           "  Tax (as per slab rate)\n"+
	           "Add : 3% cess\n"+
	           "\n"+
	           "======================\n"+
	           "Estimated Taxable Payable\n"+
	           "======================\n"+
	           "Divided by 12 Months\n"+
	           "= TDS Payable Per Month on Salary.\n"+
	           "\n"+
	           "\n"+
	           "For Example, if your salary package is Rs.400,000/- per annum which includes Rs.60,000/- as Allowance u/s 10 (such as Medical, Travel allowance etc. etc.) pluse you have made Rs. 50,000/- Investments which are eligible for deduction u/s 80c to 80U\n"+
	           "\n"+
	           "\n"+
	           "Tax Payable by you is Rs.2,060/-\n"+
	           "and TDS Payable is Rs.172/- p.m.\n"+
	           "calculated as under :\n"+
	           "\n"+
	           "Gross Salary Package =400,000\n"+
	           "(-) Allowances u/s 10 =60,000\n"+
	           "(-) Deduction u/s 80 =50,000\n"+
	           "========================\n"+
	           "Est. Taxable Salary =2,90,000\n"+
	           "========================\n"+
	           "  Tax (as per slab rate) = 4,000\n"+
	           "\n"+
	           "(-) Rebate u/s 87A =2,000\n"+
	           "Add : 3% cess =60\n"+
	           "======================\n"+
	           "Est. Taxable Payable =2,060/-\n"+
	           "======================\n"+
	           " Divided by 12 Months\n"+
	           "= Rs.172/- TDS Payable per month.\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 193\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Interest received on Debentures.\n"+
	           "\n"+
	           "Exemption Amount = Rs.5,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Deemed Dividend.\n"+
	           "\n"+
	           "Exemption Amount = Rs.5,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194A\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Interest other than Securities.\n"+
	           "\n"+
	           "Exemption = Rs.10,000/- in case of Bank and\n"+
	           "Rs.5,000/- in case of Others\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194B\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on winning from Lottery or Crossword.\n"+
	           "\n"+
	           "Exemption Amount = Rs.10,000/-\n"+
	           "TDS on Individual/HUF = 30%\n"+
	           "TDS on Others = 30%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194BB\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on winning from Horse Races.\n"+
	           "\n"+
	           "Exemption Amount = Rs.5,000/-\n"+
	           "TDS on Individual/HUF = 30%\n"+
	           "TDS on Others = 30%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194C\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Payment to Contractor or Sub-Contractor.\n"+
	           "\n"+
	           "Exemption Amount = Rs.30,000/- Per Contract or Rs.75,000 per Annum\n"+
	           "TDS on Individual/HUF = 1%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194C\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Payment to Contractor or Sub-Contractor.\n"+
	           "\n"+
	           "Exemption Amount = Rs.30,000/- Per Contract or Rs.75,000 per Annum\n"+
	           "TDS on Others = 2%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194D\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Insurance Commission.\n"+
	           "\n"+
	           "Exemption Amount = Rs.20,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194E\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Payments made to Non Resident Sportsman or Sports Associations.\n"+
	           "\n"+
	           "TDS = 20%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194EE\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Payment for National Saving Scheme.\n"+
	           "\n"+
	           "Exemption Amount = Rs.2,500/-\n"+
	           "TDS on Individual/HUF = 20%\n"+
	           "TDS on Others = 20%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194F\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Repurchase of Units.\n"+
	           "\n"+
	           "Exemption Amount = Rs.1,000/-\n"+
	           "TDS on Individual/HUF = 20%\n"+
	           "TDS on Others = 20%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194G\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Commission payable on Sale of Lottery.\n"+
	           "\n"+
	           "Exemption Amount = Rs.1,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194H\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Commission.\n"+
	           "\n"+
	           "Exemption Amount = Rs.5,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194I\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Rent of Land and Building.\n"+
	           "\n"+
	           "Exemption Amount = Rs.1,80,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194I\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Rent of Machinery.\n"+
	           "\n"+
	           "Exemption Amount = Rs.1,80,000/-\n"+
	           "TDS on Individual/HUF = 2%\n"+
	           "TDS on Others = 2%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194IA\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Transfer of Immovable Property.\n"+
	           "\n"+
	           "Exemption = Rs.50,00,000/-\n"+
	           "TDS on Individual/HUF = 1%\n"+
	           "TDS on Others = 1%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194J\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Fees paid for Professional or Technical Services.\n"+
	           "\n"+
	           "Exemption Amount = Rs.30,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194J\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Commission or Remuneration paid to Director.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194LA\n"+
	           "====================\n"+
	           "Under this section TDS is Payable of Compensation for Immovable Property.\n"+
	           "\n"+
	           "Exemption Amount = Rs.200,000/-\n"+
	           "TDS on Individual/HUF = 10%\n"+
	           "TDS on Others = 10%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194LB\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Interest from Infrastructure Debt Fund.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 5%\n"+
	           "TDS on Others = 5%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 194LC\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Interest from specified Indian Company.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 5%\n"+
	           "TDS on Others = 5%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 195\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on LTCG to Non Resident.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 20%\n"+
	           "TDS on Others = 20%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 195\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Rent to Non Resident.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 30%\n"+
	           "TDS on Others = 30%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 195\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on Royality to Non Resident.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 50%\n"+
	           "TDS on Others = 50%\n"+
	           "\n"+
	           "\n"+
	           "====================\n"+
	           "TDS under Section 195\n"+
	           "====================\n"+
	           "Under this section TDS is Payable on winning from Lottery/Horse Race to Non Resident.\n"+
	           "\n"+
	           "TDS on Individual/HUF = 30%\n"+
	           "TDS on Others = 30%";
	// The title goes under key String1. The note copied in the next line is one literal of 26
	// blocks, each a section heading framed by lines of equals signs and separated from the next
	// by two blank lines; the last block ends without a newline. Section 192 comes first and is
	// the only one with a calculation outline and a worked example. The rest give a payment type,
	// often an exemption amount, and one or two rates. Headings 194C, 194I and 194J each appear
	// twice and 195 appears four times, each repeat with a different payment type or rate.
	intent.putExtra("String1",tax.label1);
	// The whole note goes under key String2, so Dt1 receives it through the Intent extras rather
	// than by reading tax.
	intent.putExtra("String2",tax.label2);
	// Started through tax rather than context, and only after both extras are in place.
	tax.startActivity(intent);		   
  }
}
