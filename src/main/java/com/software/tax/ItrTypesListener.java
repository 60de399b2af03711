/*
 * Opens a screen listing the income tax return forms when its view is clicked. It stores a title
 * and body in DirectTax's shared label1 and label2 fields, copies both into an Intent for Dt1, and
 * starts that screen through directTax.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Carries no state of its own, so a single instance can be reused across views and clicks.
 */
final class ItrTypesListener implements android.view.View.OnClickListener
{
    /**
     * Stores both references unchecked; a null only shows up on the first click.
     */
    ItrTypesListener(DirectTax directTax, Context context)
    {
        super();
        this.directTax = directTax;
        this.context = context;
    }

    /**
     * Ignores which view was clicked; each call builds a new Intent from the same fixed text.
     */
    @Override
    public final void onClick(View view)
    {
        Intent intent = new Intent(context, Dt1.class);
        // Unlike the other note bodies, this one has no banner with the title, so the title exists
        // only here.
        directTax.label1 ="Income Tax Returns";
        // The opening sentence states the number of returns as literal text, and the list below
        // runs A) to G), one heading per form. Adding or removing an entry means changing that
        // number and the later letters by hand, since nothing counts them.
        directTax.label2 = "\nThere are 7 Income Tax Returns available and the same are stated as under:\n\n\nA) ITR No. 1" +
                        "\n==========\nIs filed by Individual having:\n\n1) Salary Income\n2) Having only one House Property" +
                        "\n3) Income From Other Source.\n\n\nB) ITR No. 2\n==========\nIs filed by Individual having:" +
                        "\n\n1) Salary Income\n2) Having two or more House Property\n3) Income From Other Source\n4) Capital Gain" +
                        "\n\n\nC) ITR No. 3\n==========\nIs filed by PARTNER'S of Partnership Firm getting:\n\n1) Partner's Remuneration and" +
                        "\n2) Interest on Capital\n\n*****PLEASE NOTE*****\nIf a partner gets any other income such as salary from XYZ" +
                        " company as employee then income received from partnership firm will be considered as his Business Income and " +
                        "he has to file ITR no. 4 instead of ITR 3.\n\nIn Short a partner should not have any other income (such as " +
                        "House Property Income, Salary from other Company, Other Business or Profession Income or Capital Gain etc)." +
                        "\n\n\nD) ITR No. 4\n==========\nIs filed by Individual having:\n\n1) Salary Income\n2) Having two or more House" +
                        " Property\n3) Income From Other Source\n4) Capital Gain\n5) Business/Profession Income.\n\n\nE) ITR No. 5\n" +
                        "==========\nIs filed by FIRMS, AOP and BOI.\n\n(i) AOP means Association of Persons such as Private Trust and" +
                        " Co.op. Housing Societies etc.\n\n(ii) BOI means Body Of Individuals such as Public Trust Registered under " +
                        "Public Trust Act.\n\n\nF) ITR No. 6\n==========\nIs filed by Private LTD. Companies and Public LTD. Companies" +
                        ".\n\n\nG) ITR No. 7\n==========\nIs filed by Assessees who is required to fulfil provisions of TAX AUDIT.";
        // The same two keys are used by every note listener, so the receiving screen gets this
        // text under the names it reads for the others.
        intent.putExtra("String1", directTax.label1);
        intent.putExtra("String2", directTax.label2);
        // Launched through directTax, after both extras are in place.
        directTax.startActivity(intent);
    }

    final DirectTax directTax;
    private final Context context;
}
