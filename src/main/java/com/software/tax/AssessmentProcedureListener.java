/*
 * Opens a screen of reference text on assessment procedure when a view is clicked. The listener
 * holds a DirectTax and a Context. On each click it writes a title and a long body into
 * DirectTax's label1 and label2 fields, reads those same fields back into an Intent aimed at Dt1
 * under the keys "String1" and "String2", and launches it through directTax.startActivity. Because
 * label1 and label2 live on the DirectTax object rather than in the listener, they keep whatever
 * the last click through that object wrote.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt1;

/**
 * Final and package-private, so only code in com.software.tax can create it. It keeps no state of
 * its own beyond the two references set at construction, so one instance can serve any number of
 * clicks.
 */
final class AssessmentProcedureListener
    implements android.view.View.OnClickListener
{
    /**
     * Both arguments are stored as given, with no null check. A null directTax is only noticed on
     * a click, as a NullPointerException at the first write to label1. The two arguments may be
     * different objects: context only supplies the package for the Intent's target, while
     * directTax holds the fields and starts the screen.
     */
    AssessmentProcedureListener(DirectTax directTax, Context context)
    {
        super();
        // Needed on every click for two jobs: as the holder of the label fields and as the object
        // whose startActivity launches Dt1.
        this.directTax = directTax;
        // Read only when the Intent is built; nothing else in the class uses it.
        this.context = context;
    }

    /**
     * The clicked view is ignored, so every view this listener is attached to opens the same text.
     * Each call builds a fresh Intent, so one click leaves nothing in the listener for the next;
     * only the label fields on directTax keep the last values.
     */
    @Override
    public final void onClick(View view)
    {
        // Naming Dt1 as the class makes this an explicit Intent, delivered to that one component
        // without any intent-filter matching.
        Intent intent = new Intent(context, Dt1.class);
        // The title is written to the field first and then read back into the extras, so the field
        // and the extras always match. The same words also appear, typed again, in the banner at
        // the top of label2, so renaming the topic means editing both literals.
        directTax.label1 = "Assessment Procedure";
        directTax.label2 = "\n=====================\nAssessment Procedure\n=====================\n\n1) Self Assessment u/s 140 A:"
                        + "\n\nThis simply means that the person is calculating his own tax liability and thereafter filing ITR " +
                        "after payment of self-calculated tax. Since assessee himself calculates the tax and income returned \u2014 " +
                        "it is called self-assessment. However, the system of self-assessment is only to make the work of IT" +
                        " Dept easier \u2014 it is not the end of assessment. It is simply paying tax and filing of Return by the" +
                        " assessee. The IT Dept only gives an acknowledgement / intimation u/s 143(1). The assessee can file ITR" +
                        " as Self assessment under the different sections of 139 (Return within due date / Belated Return /" +
                        " Return of Loss etc.) or in response to notice u/s 142(1) or 148 or 153A The Self Assessment also covers" +
                        " case where one has filed IT Return \u2014 and some Refund is due. Then when the IT Dept processes the" +
                        " Return and sends the Refimd Cheque (Income Tax Refund Order) \u2014 it is sent under cover of 'Intimation" +
                        " IA 143(1)' There is no assessment order by the Dept. under Self Assessment simply because, the " +
                        "assessment is not being done by the department. In my opinion the self-assessment should only be " +
                        "considered an exercise in filing of ITR \u2014 and just \u2014 the first step in the process of assessment(s) " +
                        "that are undertaken by the department. If the Dept does not take up the case for any firther assessment " +
                        "\u2014 then there is nothing else to do. Since the assessment is not being done by the IT Department, for legal" +
                        " purpose the acknowledgment / intimation by IT Department is not considered as 'Assessment'.\n\n2) Regular " +
                        "Scrutiny Assessment In, 143(3): For this notice is issued u , s 143(2). The silent features are: This notice" +
                        " can be issued only when the assessee has funished Return of Income Ws 139(1) or 142(1) The notice uS 143(2)" +
                        " has to be served on the assessee within six months of expiry of financial year in which the return was funished." +
                        " Only 3% to 5% cases are taken for scrutiny assessment The Assessing Officer (AO) is not required to possess any" +
                        " 'reason to believe'. In this assessment AO is charged with the duty to ensure that the msessee:  has not " +
                        "understated income - has not computed excessive loss - has not under paid taxes Also, the AO may require " +
                        "documents i proof from the assess. \u2014on which the AO would make his assessment and calculate the tax liability." +
                        " Sometimes, AO may also wish to physically verify the Creditor etc! Also while the scrutiny assessment is in process," +
                        " the assessee can also put forth claims that he had not done in the ITR \u2014 and these have to be considered by the AO." +
                        " Consequently, in his assessment un 143(3) the AO can even reduce income below the returned income or assess loss" +
                        " higher than the returned loss. The assessment u, s 143(3) is completed with an assessment order in writing \u2014 " +
                        "which should contain the tax computed under the signature of AO. tinder this AO can also do protective assessment " +
                        "\u2014 ie. assess the same income in hands of more than one person till it becomes clear in whose hand the income " +
                        "should be assessed. Protective assessment is undertakers so that therein no loss to Revenue. If assessment uS " +
                        "143(3) is done on basis of invalid return \u2014 the assessment order continues to operate \u2014 till it is invalidated by " +
                        "the court. On remand (ie. if the cases goes to ITAT on some points, and rrAT sends it back to AO for reconsideration " +
                        "or correction on question of fact or law) only the specific point can be dealt by the AO. On remand, the AO cannot" +
                        " bring in new sources of income or open new issues. Assessment made under this section would be final and the " +
                        "department cannot open the case again \u2014 =less there are valid reasons ('reasons to believe'). These are dealt in " +
                        "reassessment proceedings.\n\n3) Best Judgement Assessment u/s 144: Conditions:- Assessee fails to furnish ITR " +
                        "u s 139(1) and has not furnished it u's 139(4)\n\n- fails to comply with all terms of notice u/s 142(1)\n\n- " +
                        "fails to comply with direction issued u/s 142 (2A)\n\n- fails to comply with terms of notice iris 143(2)\n\n Then " +
                        "the AO to the best of his judgment can determine the income and tax payable by assessee based on records possessed " +
                        "by AO. Prior to proceeding on assessment ills 144, the AO should give a show cause notice to the assessee. However" +
                        " if the AO has already issued notice Ws 142(1Xi) and the assessee has not complied with its terms, then AO can go ahead" +
                        " with assessment and no show cause notice is required. 144 AO cannot assess income below returned income and cannot" +
                        " assess loss higher than the returned loss. Even in case there is no return for the year, the AO has to base his calculation" +
                        " on certain logicatrationalscientific and reasonable ways viz. based on ratios, growth rate of industry sector. The assessment order" +
                        " should therefore be a speaking order. Assessment w's 144 can also be resorted to if AO is not satisfied with the correctness .t " +
                        "completeness of Books of Accounts. Also the AO can reject Books of accounts u:s 145 if assessment proceedings are in process uts " +
                        "143(3) / 144 / 147 / 153A \u2014 and in such case, the AO shall assess the income and tax to the best ofjudgement (ie. as per the requirements" +
                        " 1 procedure of sec 144) and complete assessment proceedings under the particular section under which the proceedings are going on.\n\n4) " +
                        "Assessment Reassessment of Income Escaping Assessment as 147: To undertake assessment us 147, notice has to be issued us 148. Before issuing" +
                        " notice us 148 the AO shall 'record his reasons' for issuing the notice. The notice has to be issued separately for each AY for which " +
                        "proceedings are to be taken up uS 147. The assessee has to file Return in response to notice 0 , 5 142\u2014 even if he has filed the return " +
                        "previously uithin due date. Also, the AO is duty boand to provide the assessee the reasons recorded by him \u2014 if the menu requests for it " +
                        "after filing Retwn of Income in response to the notice. Hon request the reasons are not supplied \u2014 then the AO cannot proceed us 147. " +
                        "If there has been no previous assessment u s 143(3) or 144, then proceedings uS 147 is called assessment, else it is called re -assessment." +
                        " Also assessment re -assessment us 147 cannot be undertaken for any AY, if assessment proceedings are already anderway under any other section " +
                        "of IT Act. In this the most important thine is that the AO should have 'reasons to believe' that income chargeable to tax has escaped assessment." +
                        " In proceeding under this sections, the AO can also consider any other income under any head of income that comes to his detection subsequent to " +
                        "issue of notice us 148. However, uS 147 can only relate to issues of anderassemment \u2014 and =like assessment uS 143(3), the AO cannot reduce income " +
                        "or increase losses.. This assessment can be undertaken whether the Assessee has filed return or not \u2014 or whether any assessment has been undertaken " +
                        "previously or not. This is became, the section 147 speaks both of assessment and also reassessment. Reasons to believe includes: 1) There has been " +
                        "retrospective change of law \u2014 either by legislation or due to onset order (usually Supreme Court)\u2014 and the AO feeds that the assesue needs to be re -assessed " +
                        "in light of the new law rale that is to be applied retrospectively. 2) Evidence that has come to notice of AO. This evidence can be from any source \u2014 including " +
                        "any other assessment proceedings or information received from revenue intelligence etc. 3) Mistake apparent from records The interesting thing is that it " +
                        "is only necessary that there is prima facie some material on basis of which the case can be reopened. The sufficiency or even correctness of material is not to " +
                        "be considered at the stage of opening reopening of caseuS 147. However reasons to believe does not include \u2014 \u00B0anon, gossips, suspicion or change of personal " +
                        "opinion of AO. Now, the assessment us 147 and 143(3) (and also 144) is sort of linked. After all, any assessment can be done only on scrutiny of records. Now as previously " +
                        "mentioned \u2014 to take up assessment 0 , 5 143(3)\u2014 notice uS 143(2) has to be served on the messee uithin six months of expiry of financial year in which the return seas furnished." +
                        "\n\nSummary Assessment u/s 143(1) \u201cSummary Assessment\u201d, it is not an actual assessment. Under this section, the Return of Income filed by assessee will not be scrutinized, however whatever, " +
                        "is claimed by assessee in his ROI will be accepted by assessing officer after only confirming arithmetical accuracy. 1. the total income or loss shall be computed after making the " +
                        "following adjustments, namely:\u2014 (i)         any arithmetical error in the return; or (ii)       an incorrect claim, if such incorrect claim is apparent from any information in " +
                        "the return; 2 .the tax and interest, if any, shall be computed on the basis of the total income computed under clause (a); 3. the sum payable by, or the amount of refund due to, the " +
                        "assessee shall be determined after adjustment of the tax and interest, if any, computed under clause (b) by any tax deducted at source, any tax collected at source, any advance tax paid, " +
                        "any relief allowable under an agreement under section 90 or section 90A, or any relief allowable under section 91, any rebate allowable under Part A of Chapter VIII, any tax paid on " +
                        "self-assessment and any amount paid otherwise by way of tax or interest; 4. an intimation shall be prepared or generated and sent to the assessee specifying the sum determined to be " +
                        "payable by, or the amount of refund due to, the assessee under clause (c); and 5. the amount of refund due to the assessee in pursuance of the determination under clause (c) shall " +
                        "be granted to the assessee:\n\nProtective Assessment. There appears to be no provision in the Act providing for the manner in which a protective assessment has to be done. But " +
                        "traditionally wherever the department has been in doubt on ac\u00adcount of a pending litigation as to how exactly an assessment had been framed against the assessee, the " +
                        "Assessing Officer has been making an assessment in a manner in which he thought the assess\u00adment should be done and apprehending that such assessment may be set aside in the " +
                        "pending litigation, he would make another as\u00adsessment as per the stand of the assessee for the purpose of protecting the interest of the revenue. " +
                        "There is no provision anywhere in the Act stipulating that such protective assessment has also to be made along with the original assessment \u2013 Sunrise Auto Traders  v. CIT [2006] 152 Taxman 89 (MP). " +
                        "Certain case laws based on protective assessments are Supreme Court in Arun Mehta v. ITO, (43 ITR 387) also P. Ravi Shankar vs Commissioner of Income-Tax (170 ITR 181 AP).";
        // "String1" and "String2" are the only link between this listener and the screen it opens.
        // Whatever reads these extras must use exactly these names, or it receives nothing for
        // them.
        intent.putExtra("String1", directTax.label1);
        // The whole body travels inside the Intent, so its length counts toward Android's limit on
        // the size of data passed when a component is started. Longer text added here adds
        // directly to that payload.
        intent.putExtra("String2", directTax.label2);
        // The launch goes through directTax, not context. The extras were copied from the fields
        // earlier in this same call, so a later write to label1 or label2 by another listener
        // cannot change what this Intent carries.
        directTax.startActivity(intent);
    }

    /**
     * Package-private rather than private, so other classes in com.software.tax can see which
     * DirectTax this listener writes to.
     */
    final DirectTax directTax;
    /**
     * Private, and used only as the package context when the Intent is built.
     */
    private final Context context;
}
