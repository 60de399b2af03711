/*
 * Opens the capital-gain note screen when its view is clicked. The click handler writes a title
 * and a long fixed body into two fields of the owning DirectTax activity. It then copies both into
 * an explicit Intent for Dt1 under the keys "String1" and "String2" and has that activity start
 * it. Nothing is computed; every figure shown, including the worked examples, is part of the
 * string literal.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Holds no state beyond the two references it is given. The clicked view is ignored, so one
 * instance could serve several views and would always open this same note.
 */
final class CapitalGainClickListener implements View.OnClickListener {

    /**
     * Package-visible. It serves both as the place the label text is written and as the component
     * that launches the next screen.
     */
    final DirectTax activity;
    /**
     * Used only as the Intent's source context; the launch itself goes through activity.
     */
    private final Context context;

    /**
     * Neither argument is checked, so a null activity only fails on the first click, at the label1
     * assignment.
     */
    CapitalGainClickListener(DirectTax activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent(context, Dt1.class);
        // The other topic listeners write these same two fields, so label1 and label2 always hold
        // whichever topic was opened last.
        activity.label1 = "Capital Gain";
        // The sums are typed in, not calculated, so changing one figure means re-checking the rest
        // by hand. For example, 6,50,000 x 852 / 447 is about 12,38,926; 21,50,000 minus that is
        // 9,11,074; and 15% of 9,11,074 is about 1,36,661.
        activity.label2 = "\nIncome From Capital Gain can be either Short Term Capital Gain (STCG) or Long Term Capital Gain (LTCG) calculated under 2 heads:\n\nA. House Property\nB. Shares\n"
                +"\nDetails of which are as under:\n"
                +"\n(A) House Property LTCG\n====================\nWhen House Property is Purchased and sold after 3 Years then the Capital Gain or Loss will be calculated as per the provision of LTCG \nby applying below FORMULA:\n\n=Cost of HP x CII (Purchase Date)\n============================\n     CII (Sales date)"
                +"\n\n\n(B) House Property STCG\n=====================\nWhen House Property is Purchased and sold before 3 Years then the Capital Gain or Loss will be calculated as per the provision of STCG \nby applying below FORMULA:\n\n= Selling Price of HP\n   Less:Purchase Price\n==================\n= Capital Gain"
                +"\n\n\n(C) Shares LTCG\n=============\nWhen SHARES of a company is purchased and sold after 1 Year then Provision of LTCG is attracted and there is \'\'NO TAX\'\' on Capital Gain"
                +"\n\n\n(D) Shares STCG\n==============\nWhen SHARES of a company is purchased and sold before 1 Year then Provision of STCG is attracted and TAX is paid at 15% on the Difference of Purchase Price and Selling price of shares."
                +"\n\n\n*******Calculate LTCG on HP*******\n"
                +"\nSuppose Mr. A Purchased HP on 7th JUNE 2002 for Rs.6,50,000 and sold the same with Selling Price (SP) Rs.21,50,000 on 20th AUGUST 2012\nFORMULA:\n\n=Cost of HP x CII (Purchase Date) (-) SP\n===========================\n     CII (Sales date)"
                +"\n=6,50,000 x 852 (-) 21,50,000\n=======================\n                447\n=12,38,926 (-) 21,50,000\n= 9,11,074 is Capital Gain."
                +"\n\nTAX = Capital Gain x 15%\nTAX = Rs.1,36,661/-"
                +"\n\n\n*******PLEASE NOTE*******\n\nAssessee has 4 options\nunder LTCG Provision\n\n1) To Pay 15% Tax on above."
                +"\n\n2) Purchase new Flat within 1 year the entire capital gain amount of Rs.9,11,074 to avoid 100% tax."
                +"\n\n3) Construct new home on plot within 3 years to avoid 100% tax."
                +"\n\n4) Invest in capital gain bond with lockin period of 3 years to avoid 100% tax."
                +"\n\n\n*******Calculate STCG on HP*******\n"
                +"\nSuppose Mr. A Purchased HP on 7th JUNE 2012 for Rs.6,50,000 and sold the same with Selling Price (SP) Rs.21,50,000 on 20th AUGUST 2012\nFORMULA:\n\n= Selling Price of HP\n   Less:Purchase Price\n==================\n= 21,50,000 (-) 6,50,000"
                +"\n\n=15,00,000 is Capital Gain"
                +"\n\nTax at 15%\n=Rs.2,25,000"
                +"\n\n\n*******Calculate LTCG on SHARES*******\n"
                +"\nNO TAX on LTCG of SHARES"
                +"\n\n\n*******Calculate STCG on SHARES*******\n"
                +"\nSuppose Mr. A Purchased SHARES of Company on 7th JUNE 2012 for Rs.6,50,000 and sold the same with Selling Price (SP) Rs.21,50,000 on 20th AUGUST 2012\nFORMULA:\n\n= Selling Price of SHARES\n   Less:Purchase Price\n=====================\n= 21,50,000 (-) 6,50,000\n=15,00,000 is Capital Gain"
                +"\n\nTax at 15%\n=Rs.2,25,000."
                +"\n\n\n*******PLEASE NOTE*******\n\n1) Short term capital loss can be carried forward upto maximum 8 years and the same could be set off against short term capital profit."
                +"\n\n2) Tax on LTCG can be avoided if you Invest full amount of Capital Gain only in similar Property for example if you made LTCG on sale of shop then to avoid tax you should invest only in shop and not in flat within 1 year.";
        // The fields must be assigned before these reads. Putting the extras first would send the
        // previous topic's text, or null on a first click.
        i.putExtra("String1", activity.label1);
        i.putExtra("String2", activity.label2);
        activity.startActivity(i);
    }
}
