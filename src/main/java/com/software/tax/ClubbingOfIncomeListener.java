/*
 * Opens a screen of notes on clubbing of income when its view is clicked. The click handler stores
 * a fixed title and body in DirectTax's label1 and label2 fields, copies them into an Intent for
 * Dt1 under "String1" and "String2", and starts it through directTax. The same DirectTax fields
 * are written by the other note listeners in the package, so they hold the text of the most recent
 * click.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Holds only the two references passed in. Any number of views can share one instance, since a
 * click changes nothing inside it.
 */
final class ClubbingOfIncomeListener
    implements android.view.View.OnClickListener
{

    /**
     * Neither argument is checked. A null directTax or context makes the first click fail, not
     * construction.
     */
    ClubbingOfIncomeListener(DirectTax directTax, Context context)
    {
        super();
        // Writes and the launch both go through this reference, so it must outlive the views the
        // listener is attached to.
        this.directTax = directTax;
        // Only used to build the Intent's target.
        this.context = context;
    }

    /**
     * The view argument is unused, so every click produces the same result. The steps must keep
     * their order: the fields are filled before they are read into the extras, and the extras are
     * set before the launch. Swapping them would send the text left by an earlier click, or launch
     * Dt1 without it.
     */
    @Override
    public final void onClick(View view)
    {
        // Dt1 is named directly, so the system delivers this Intent only to that class.
        Intent intent = new Intent(context, Dt1.class);
        // The same title also appears in the banner at the start of label2, so both literals must
        // change together.
        directTax.label1 = "Clubbing of Income";
        directTax.label2 = "\n=================\nClubbing of Income\n=================\n\nEarlier, a person was chargeable " +
                        "to tax only in respect of his total income. Therefore, people started shifting their earnings to their " +
                        "relatives etc. who were chargeable to tax at a lower rate to minimize tax.\n\nTo curb this malpractice " +
                        "the clubbing provisions were inserted in the Income tax Act, Clubbing of income means, on satisfaction of " +
                        "certain conditions, income earned by one person will be included in the total income of another person and " +
                        "such another person will pay tax on such income.\n\nSalary income of spouse will be clubbed if following " +
                        "conditions are satisfied:\n\n1. The spouse of the individual receives income by way of salary, fees, " +
                        "commission, or any other form of remuneration whether in cash or in kind from any concern; and\n\n2. " +
                        "The individual has substantial interest in the concern paying such income to his spouse; and\n\n3. The spouse does " +
                        "not possess any technical or professional qualification to receive such income.\n\nIf the above conditions are " +
                        "satisfied, the salary income of spouse will be clubbed in the hands of, the individual having substantial interest." +
                        " If both husband and wife have substantial interest the income shall be clubbed in the hands of husband / wife " +
                        "depending upon whose total income (excluding the income to be clubbed) is more.\n\nFurther, once the income is " +
                        "clubbed in the hands of either the husband or wife based on the criteria specified above , the income shall continue " +
                        "to be clubbed in the hands of the same person even if the total income of such person is less than his or her spouse " +
                        "in the succeeding years.\n\n\nSubstantial interest means: In the case of a company \u2013 If the individual beneficially" +
                        " holds (individually or along with relatives) 20% or more equity shares in the company at any time during the previous" +
                        " year. In the case of a concern other than a company - If the individual is beneficially (individually or with relatives)" +
                        " entitled to 20% share in the profit of such concern at any time during the previous year.\n\nTransfer of assets by an" +
                        " individual to his or her spouse or son\u2019s wife\n\nThe clubbing provision are attracted if the following conditions are satisfied\n\n" +
                        "1. An asset (other than H. property) is transferred by the individual directly or indirectly to his or her spouse or " +
                        "son\u2019s wife; and\n\n2. The asset is transferred for inadequate consideration\n\n3. The asset is not transferred under " +
                        "an agreement to live apart (applicable only in case of transfer of property to spouse); and\n\n4. The relationship of " +
                        "husband or wife or son\u2019s wife subsists both at the time of transfer and when the income arises.\n\nIf the above conditions " +
                        "are satisfied, the income arising from the asset transferred to the spouse or son\u2019s wife will be clubbed in the hand of the " +
                        "transferor.\n\nIf the asset is converted into some other asset the income from such asset will be clubbed.\n\n\nTransfer of assets" +
                        " to any person or AOP\n\nThe clubbing provision are attracted if the following conditions are satisfied\n\n1. The asset is" +
                        " transferred by the individual directly or indirectly to any person or AOP; and\n\n2. The asset is transferred for inadequate" +
                        " consideration; and\n\n3. The income from the asset transferred is to be applied for the immediate or deferred benefit of his" +
                        " or her spouse or sons wife.\n\nIf the above conditions are satisfied, the income arising from the asset transferred will be " +
                        "clubbed in the hand of the transferor individual.\n\nTransfer of property to HUF of which the individual is a member\n\n" +
                        "The clubbing provision are attracted if the following conditions are satisfied\n\n1. The personal property of the individual " +
                        "has been converted into property of HUF after 31st December 1969; or\n\n2. The individual transfers his self-acquired property" +
                        " directly or indirectly to the HUF for inadequate consideration;\n\nIf the above conditions are satisfied, the income arising" +
                        " from the property transferred will be clubbed in the hand of the transferor individual.\n\nThe income arising from the part of " +
                        "the property apportioned to his spouse and minor children on partition will be clubbed with the income of the original transferor" +
                        "\n\nIncome of minor child\n\nIncome of a minor child will be clubbed in the hands of the father or mother whose total income " +
                        "(excluding the income to be clubbed) is more. In case the marriage is not subsisting the income will be clubbed in the hands of " +
                        "the parent maintain that child.\n\nOnce the income is clubbed in the hands of either the father or mother based on the criteria " +
                        "specified above , the income shall continue to be clubbed in the hands of the same person even if the total income of such person " +
                        "is less in the succeeding years.\n\nHowever, if after giving an opportunity of being heard, the assessing officer is satisfied that " +
                        "it is necessary to club the income in the hands of the other parent he may do so." +
                        "\n\n\nClubbing provisions not attracted in the following case.\n\n1. The minor child is not suffering from any disability of the nature" +
                        " specified under section 80U; and\n\n2. The income is not earned by the minor child from:\n\na. Any manual work done by him; or" +
                        "\n\nb. From any activity involving application of his skill, talent or specialized knowledge and experience." +
                        "\n\n\nExemption Sec- 10(32): In case the income of an individual includes clubbed income of minor child such individual shall entitled" +
                        " exemption of Rs. 1,500 per minor child or the income clubbed which ever is less.\n\nTransfer of income without transfer of assets" +
                        "\n\nAny income transferred to a person without transfer of ownership of asset from which the income arises will be treated as income" +
                        " of the person transferring the income and not of the person who receives such income.\n\n\nRevocable transfer of assets\n\nAny income" +
                        " arising to any person from an asset which is transferred* by way of a revocable transfer** shall be clubbed in the hands of the " +
                        "person transferring the asset.\n\n=============\nException\n=============\n\nThe above clubbing provisions will not be attracted in " +
                        "the case of any to any income arising to any person by virtue of a transfer\n\n1. By way of trust which is not revocable during " +
                        "the lifetime of the beneficiary, and, in the case of any other transfer, which is not revocable during the lifetime of the transferee" +
                        " ; or\n\n2. Made before the 1st day of April, 1961, which is not revocable for a period exceeding six years. (Provided that the" +
                        " transferor derives no direct or indirect benefit from such income in either case.)\n\n\n*****PLEASE NOTE*****\n\nA transfer shall " +
                        "be deemed to be revocable if\u2014\n\ni. It contains any provision for the re-transfer directly or indirectly of the whole or any part" +
                        " of the income or assets to the transferor, or\n\nii. It, in any way, gives the transferor a right to re-assume power directly or" +
                        " indirectly over the whole or any part of the income or assets\n\nHow will income be clubbed\n\nA. Compute income in the hands of the " +
                        "actual recipient under the relevant head of income as if the actual recipient of income is liable to pay tax. After computing the " +
                        "income in the hands of recipient it will be included under the same head of income in the hands of other person.\n\nB. If clubbing " +
                        "provisions are applicable then even negative income will be clubbed.\n\nC. Income from accretion to assets or from accumulated income " +
                        "of such property is not includible in the total income of the transferor.";
        // The key names must match whatever reads them on the Dt1 side; a typo here leaves that
        // side with no title.
        intent.putExtra("String1", directTax.label1);
        // The body is the bulk of the Intent's payload, so its length sets how much data crosses
        // to the new screen.
        intent.putExtra("String2", directTax.label2);
        // Starts Dt1 through directTax, using the Intent built from context.
        directTax.startActivity(intent);
    }

    /**
     * Visible to the whole package, unlike the context field.
     */
    final DirectTax directTax;
    /**
     * Private; read only when the Intent is built.
     */
    private final Context context;
}
