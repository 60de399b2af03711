/*
 * Opens the Dt1 screen with the title Wealth Tax and a long text on the Wealth Tax Act. Each click
 * writes the title and text into the label1 and label2 fields of the DirectTax object. It then
 * reads them back into an explicit intent under the keys String1 and String2 and starts that
 * intent through the same object. The carry forward, salary and tax planning listeners in this
 * package reuse these same fields and keys, so the fields always hold the strings of the most
 * recent click.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

final class WealthTaxListener implements View.OnClickListener {
	/**
	 * Target of the label writes and the object that starts Dt1; it is not checked for null, so a
	 * null here fails on the first field write in onClick.
	 */
	final DirectTax tax;
	/**
	 * Only names the calling package when the Dt1 component is built.
	 */
	private final Context context;

	/**
	 * Stores both arguments unchanged; nothing happens until a click arrives.
	 */
	WealthTaxListener(DirectTax tax, Context context) {
		this.tax = tax;
		this.context = context;
	}

	/**
	 * Runs on every click of a view carrying this listener; the clicked view is not read, so every
	 * such view leads to the same text.
	 */
	@Override
	public final void onClick(View view) {
		// Explicit intent naming Dt1 directly.
		Intent intent = new Intent(this.context,
				Dt1.class);
		// Assigned to tax before the extras are filled, so the extras match the fields, and the
		// fields keep these values after the click until another listener overwrites them.
		tax.label1 = "Wealth Tax";
		tax.label2 = "\n=============================" + "\nIntroduction to Wealth Tax Act 1957"
				+ "\n=============================" + "\nWealth tax is a Direct Tax. It means Taxes on"
				+ " Wealth, levied by Central Government on every individual,"
				+ " HUF and Company whose  net wealth exceeds Rs. 30 Lacs." + "\n" + ""
				+ "\nWealth Tax are recognised under 5 heads:" + "\n" + ""
				+ "\n1. Wealth from House"
				+ "\n2. Wealth from Motor Cars"
				+ "\n3. Wealth from Jewellery"
				+ "\n4. Wealth from Air/Water Vehicles"
				+ "\n5.\tWealth from Land."
				+ "\n==============================" + "\n = Total Wealth of Assessee"
				+ "\n=============================="

				+ "\n" + ""
				+ "\n"
				+ ""
				+ "\n==============\nWhy Wealth TAX:\n==============\nReason to levy wealth tax is to tax Unproductive assets & bring about equality in society."

				+ ""
				+ "\n"
				+ "\n"
				+ "\nWho has to pay Wealth Tax"
				+ "\n======================"
				+ "\n1. Individual"
				+ "\n2. HUF"
				+ "\n3. Company"

				+ "\n" + ""
				+ "\n"
				+ "\nWealth Tax not Applicable to :"
				+ "\n========================="
				+ "\n1. Company registered under section25."
				+ "\n2. Co-operative society"
				+ "\n3. Social Club"
				+ "\n4. Political Party"
				+ "\n5. Mutual Fund specified under sec. 10(23D)"
				+ "\n6. Reserve bank of India."

				+ "\n"
				+ ""
				+ "\n"
				+ "\nRate of Wealth Tax"
				+ "\n==============="
				+ "\nWealth Tax shall be charged at 1% for wealth in excess of Rs.30 Lacs."

				+ "\n" + ""
				+ "\n"
				+ "\n=======================\nComputation of Wealth Tax\n======================="
				+ "\nAll Taxable assets of assessee"
				+ "\nAdd: Deemed wealth U/s 4 (clubbing)"
				+ "\nLess: Assets exempt u/s 5 or 6"
				+ "\n========================="

				+ "\n = Gross Wealth"
				+ ""

				+ "\n" + ""
				+ "\nLess: debts incurred for Asset"
				+ "\n========================="
				+ "\n = Net Wealth"

				+ "\n"
				+ ""
				+ "\nLess: Deduction Rs.30 Lacs"
				+ "\n========================="
				+ "\nNet Taxable wealth"
				+ "\n========================="

				+ "\n" + ""
				+ "\n"
				+ "\n============================"
				+ "\nWhat is Taxable Assets Sec. 2(ea)"
				+ "\n============================"
				+ "\nThere are 6 assets which are taxable U/s 2(ea), of which two assets are immoveable and balances four are moveable, as stated under :"

				+ "\n" + ""

				+ "\n"
				+ "\n============================"
				+ "\n[A] Any building or Land which is :"
				+ "\n============================"
				+ "\n"
				+ "\na)\tFor residential purpose, or"
				+ "\nb)\tFor commercial purpose, or"
				+ "\nc)\tAs Guest House (wherever located),"
				+ "\nd) A farm house situated within 25 kilometer from the local limit of municipality, Municipal Corporation, town committee, town area committee, notified committee or cantonment board or by any other name."

				+ "\n" + ""

				+ "\n"
				+ "\n================="
				+ "\nBut does not Include :"
				+ "\n================="
				+ "\na) A house meant for residential purposes and which is allotted by a company to an employee or an officer or a director who is in whole time employment, having a gross annual salary of less than Rs. 10 Lacs."
				+ "\nb)\tA house (whether residential or for commercial purpose) held as stock in trade."
				+ "\nc)\tAny building which is in the nature of commercial complex or commercial establishment."
				+ "\nd)\tAny residential house which is let out for a minimum period of 300 days in the previous year."

				+ "\n" + ""
				+ "\n"
				+ "\n============="
				+ "\n[B] Motor Cars :"
				+ "\n============="
				+ "\nAll types of motor cars whether Indian or foreign will be treated as an Taxable assets. Motor cars includes jeep and Van, but does not include Truck, Tractor, Tempo, Train, Trolly, Auto rikshaw, Bus, Caravan, Handcart, Bulock Cart, Horse Cart, Motorcycle, or any two-wheeler whether side car is attached to it or not or whether third wheel is attached to it or not, etc."

				+ "\n" + ""
				+ "\n"
				+ "\n================="
				+ "\nBut does not Include :"
				+ "\n================="
				+ "\nMotor car used by the assessee in the business of running them on hire or as Stock in trade (However motor car used by motor training school will be taxable)(since, these are two exceptions to motor cars any motor car used by the assessee in his business or profession will be taxable)."

				+ "\n" + ""

				+ "\n"
				+ "\n=============="
				+ "\n[C] Jewellery"
				+ "\n=============="
				+ "\nIt includes jewelley, vessel, furniture, utensil, bullion, or any other article made of gold, silver, platinum or any other precious metal or any alloy containing any  one or more of such precious metal. Jewellery includes precious and semi-precious stones also, whether they are studded(attached) or not or whether they are sewn in to any wearing apparel or not."

				+ "\n" + ""
				+ "\n"
				+ "\n================="
				+ "\nBut does not Include :"
				+ "\n================="
				+ "\na)\tAny jewellery forming part of Stock in trade of the business of the assessee."
				+ "\nb) Gold deposit Bonds issued under Gold Deposit Scheme, 1999 and notified  by Central Government of India."

				+ "\n"
				+ ""
				+ "\n"
				+ "\n========================"
				+ "\n[D] Yachts, Boats and Aircraft"
				+ "\n========================" + "\nYachts, Boats and Aircraft"
				+ " are taxable asset however, But does not include" + "\n"
				+ "\na)Those Yachts, Boats and Aircraft held as stock-in-trade." + "\n"
				+ "\nb)And those used by the assessee for commercial purposes)."

				+ "\n"
				+ ""
				+ "\n"
				+ "\n=============="
				+ "\n[E] Cash in Hand"
				+ "\n=============="
				+ "\na)If an individual or HUF is having cash in hand in excess of Rs. 50000/- will be considered as taxable asset"
				+ "\nb) If Company is having cash in hand which is not recorded in the books of account will be treated as taxable asset."

				+ "\n"
				+ ""
				+ "\n"
				+ "\n============="
				+ "\n[F] Urban Land"
				+ "\n============="
				+ "\na) Land situated in any area which is comprised within the jurisdiction of a municipality or a cantonment board and which has a population of not less than 10,000."
				+ "\nb) Land situated in any area, within the distance, measured aerially, in relation to the range of population according to the last preceding census as shown hereunder:"

				+ "\n"
				+ ""
				+ "\n<=2km *than* >10,000 <= 100,000"
				+ "\n<=6km *than* >100,000 <= 10,00,000"
				+ "\n<=8km *than* > 10,00,000"

				+ "\n"
				+ ""
				+ "\n"
				+ "\n================="
				+ "\nBut does not Include :"
				+ "\n================="
				+ "\n1) Land classified as agriculture land in the records of the government and used for agricultural purpose."
				+ "\n"
				+ "\n2) Land on which construction of building is not permissible under any law for the time being in force in the area in which such land is situated"
				+ "\n"
				+ "\n3) Land which is occupied by a building, which is constructed with the approval of the appropriate authority."
				+ "\n"
				+ "\n4) Any unused land held by the assessee for industrial purpose for a period of 2 years from the date of its acquisition by him."
				+ "\n"
				+ "\n5) Any land held by the assessee as stock in trade for a period of ten years from the date of its acquisition by him."

				+ ""
				+ "\n"
				+ "\n"
				+ "\n**********PLEASE NOTE**********"
				+ "\nAny asset whose ownership is under dispute, will not be taxable in the hands of any person (as per judgement passed of CWT v/s N. Nazeeruddin (1999))."
				+

				"\n"
				+ ""
				+ "\n"
				+ "\n==================="
				+ "\nDeemed Assets u/s 4"
				+ "\n==================="
				+ "\nIn computing the net wealth of an individual, we shall be included following assets, as belonging to the INDIVIDUAL :"

				+ "\n" + ""
				+ "\n1. Transfer of an asset by the Assessee to spouse or son\u2019s wife without adequate consideration."

				+ "\n" + ""
				+ "\n2. Transfer to any other person or an AOP, for immediate or deferred benefit of transferor himself or his spouse or son\u2019s wife."

				+ "\n" + ""
				+ "\n*****PLEASE NOTE*****"
				+
				"\nIf assets transferred under agreement to live apart (from spouse) then this provision shall not apply."

				+ ""
				+ "\n"
				+ "\n3. Transfer of asset to MINOR CHILD (except minor married daughter and minor child suffering from disability of the nature mentioned in section 80U)."

				+ ""
				+ "\n"
				+ "\n4. Transfer by an AOP to whom such assets have been transferred by the individual under a REVOCABLE transfer, (i.e. a transfer which is not for the life or under which transferor has certain right)."

				+ ""
				+ "\n"
				+ "\n5. Where an individual being a member of a Hindu undivided family, any property having been the separate property of the individual has, been converted by the individual into property belonging to the family through the act of impressing such separate property with the character of property belonging to the family or throwing it into the common stock of the family, directly or indirectly, to the family otherwise than for adequate consideration then the converted property shall be deemed to be assets belonging to the individual and not to the family."

				+ ""
				+ "\n"
				+ "\n6. Whenever property is allotted or leased by a co-operative society, company or other association of persons to its members under a house building scheme then such member shall be Deemed Owner."

				+ ""
				+ "\n"
				+ "\n7. If the purchaser has paid the consideration to seller & has taken the possession as per Section 53A of the Transfer of Property Act, 1882, then Purchaser shall be the Deemed owner."

				+ ""
				+ "\n"
				+ "\n8. Share in partnership firm or association of persons:"
				+ "\nwhere an assessee is partner in a partnership firm or a member of Association of person , then the share of his interest in the net taxable wealth of the partnership firm or AOP will be included in his net wealth."

				+ ""
				+ "\n"
				+ "\n9. Gift of money by way of book entries Without physical delivery of money."

				+ ""
				+ "\n"
				+ "\n10. Holder of impartiable estate:"
				+ "\nA person who is a holder of an impartiable estate (KARTA), will be deemed to be the single individual owner of all the properties comprised in that estate."

				+ "\n" + ""
				+ "\n"
				+ "\n=================="
				+ "\nEXEMPTION u/s 5"
				+ "\n=================="
				+ "\n1. Any property held under trust or other legal obligation for any public purpose of a charitable or religious nature in India shall be exempt from tax."
				+ "\n"
				+ "\n2. Share of a co-parcerner in HUF property is exempt, as tax on whole property is paid by Karta."
				+ "\n"
				+ "\n3. Any building declared as official residence of a Ex-ruler by Central government shall be exempt from tax."

				+ ""
				+ "\n"
				+ "\n4. Jewellery in possession of any Ex-ruler, not being his personal property, which has been recognised as his heirloom by central government shall be exempt from tax."
				+ "\n"
				+ "\nProvided following conditions are satisfied:"
				+ "\n"
				+ "\nI.\tJewellery shall be permanently kept in India and shall not be removed outside India except for a purpose and period approved by CBDT."
				+ "\n"
				+ "\nII.\tReasonable steps shall be taken for keeping the Jewellery substantially in original shape."
				+ "\n"
				+ "\nIII.\tReasonable facilities shall be allowed to government officer (authorized by CBDT) to examine the Jewellery as and when it deems fit."

				+ "\n"
				+ ""
				+ "\n"
				+ "\n5. Person of Indian origin or Citizen of India who ordinarily residing in foreign country and  who leaving such country has returned to India with the intention of permanently residing in India, THEN Money and assets brought by him into India and the value of assets acquired by him out of such moneys within 1 year immediately preceding the date of his return and at any time thereafter, Shall be exempt from tax for a period of 7 successive years."

				+ ""
				+ "\n"
				+ "\n6. Individual or HUF having one house or part of house or plot of land upto 500 sq. meters shall be exempt from tax."

				+ "\n"
				+ ""
				+ "\n"
				+ "\n=================="
				+ "\nEXEMPTION u/s 6"
				+ "\n=================="
				+ "\n1. An Individual who is not a citizen of India."
				+ "\n"
				+ "\n2. An individual or a HUF who is not ordinarily and Non Resident in India in the given financial year."
				+ "\n"
				+ "\n3. A Company which is non Resident in India."

				+ "\n" + ""
				+ "\n" + ""
				+ "\n*****PLEASE NOTE*****"
				+ "\n(a) It means that asset located in India are always taxable , irrespective of residential status or citizenship of assessee."
				+ "\n"
				+ "\n(b) It also means that an individual, who is a citizen of india as well as a resident will also be taxable in India in respect of his global assets, wherever located.";

		// Dt1 has to read the same two keys; a mismatch would not show up in this class.
		intent.putExtra("String1", this.tax.label1);
		intent.putExtra("String2", this.tax.label2);
		// The launch goes through tax, not context, so context serves only to name the component.
		this.tax.startActivity(intent);
	}
}
