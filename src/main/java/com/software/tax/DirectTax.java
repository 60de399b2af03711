/*
 * Direct tax topic menu. onCreate inflates direct_tax_main and binds forty-four consecutive
 * buttons, plus button52 and button53, each to its own listener class constructed with this
 * activity. The section banners group the entries into basics, rates, TDS and interest, income
 * heads, deductions, standalone topics and planning tips. Back restarts App3Activity with
 * clear-top and "EXIT" instead of finishing normally, and analytics tracking follows onStart and
 * onStop.
 */
package com.software.tax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.ETAXATION.android.R;

public class DirectTax extends Activity{
	String label1;
	String label2;
	/**
	 * Reused for each lookup; after onCreate it refers to button53, and each earlier button keeps
	 * its own listener.
	 */
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id below must exist in direct_tax_main. A missing one makes findViewById return
		// null, and the next setOnClickListener then throws NullPointerException, which aborts
		// onCreate.
		setContentView(R.layout.direct_tax_main);
		/**********************************BASIC CONCEPT*****************************************/
		button = (Button) findViewById(R.id.button1);
		// Each listener receives this activity as both constructor arguments. The id-to-listener
		// pairing alone decides which topic a button opens, so renumbering ids in the layout
		// changes the menu.
		button.setOnClickListener(new BasicConceptListener(this,this));
		/**********************************RESIDENTIAL STATUS*****************************************/
		button = (Button) findViewById(R.id.button2);
		button.setOnClickListener(new ResidentialStatusClickListener(this,this));
		/**********************************ITR TYPES*****************************************/
		button = (Button) findViewById(R.id.button3);
		button.setOnClickListener(new ItrTypesListener(this,this));
		/*********************************DOCUMENT*****************************************/
		button = (Button) findViewById(R.id.button4);
		button.setOnClickListener(new DocumentsNeededListener(this,this));
		/**********************************TAX RATES*****************************************/
		button = (Button) findViewById(R.id.button5);
		// Buttons 5 to 8 form the rate group: general rates, then the individual, senior citizen
		// and super senior slabs, each with a separate listener.
		button.setOnClickListener(new TaxRatesClickListener(this,this));
		/**********************************INDIVIDUAL TAX*****************************************/
		button = (Button) findViewById(R.id.button6);
		button.setOnClickListener(new IndividualTaxClickListener(this,this));
		/**********************************SENIOR CITIZEN TAX*****************************************/
		button = (Button) findViewById(R.id.button7);
		button.setOnClickListener(new SeniorCitizenTaxClickListener(this,this));
		/**********************************SUPER SENIOR TAX*****************************************/
		button = (Button) findViewById(R.id.button8);
		button.setOnClickListener(new SuperSeniorTaxClickListener(this,this));
		/**********************************DUE DATES	*****************************************/
		button = (Button) findViewById(R.id.button9);
		// Buttons 9 to 13 cover due dates, TDS, advance tax and interest with penalty. Buttons 14
		// to 16 then split interest by section 234A, 234B and 234C.
		button.setOnClickListener(new DueDatesClickListener(this,this));
		/**********************************TDS PAN	*****************************************/
		button = (Button) findViewById(R.id.button10);
		button.setOnClickListener(new TdsPanListener(this,this));
		/**********************************TDS OVERVIEW	*****************************************/
		button = (Button) findViewById(R.id.button11);
		button.setOnClickListener(new TdsOverviewListener(this,this));
		/**********************************ADVANCE TAX	*****************************************/
		button = (Button) findViewById(R.id.button12);
		button.setOnClickListener(new AdvanceTaxListener(this,this));
		/**********************************INTEREST PENALTY	*****************************************/
		button = (Button) findViewById(R.id.button13);
		button.setOnClickListener(new InterestPenaltyListener(this,this));
		/**********************************INTEREST 234A	*****************************************/
		button = (Button) findViewById(R.id.button14);
		button.setOnClickListener(new Interest234AListener(this,this));
		/**********************************INTEREST 234B	*****************************************/
		button = (Button) findViewById(R.id.button15);
		button.setOnClickListener(new Interest234BListener(this,this));
		/**********************************INTEREST 234C*****************************************/
		button = (Button) findViewById(R.id.button16);
		button.setOnClickListener(new Interest234CListener(this,this));
		/**********************************INCOME COMPUTATION	*****************************************/
		button = (Button) findViewById(R.id.button17);
		// Buttons 17 to 22 start with income computation and then walk the income heads: salary,
		// house property, capital gain indexation, capital gain and other sources.
		button.setOnClickListener(new IncomeComputationListener(this,this));
		/**********************************SALARY*****************************************/
		button = (Button) findViewById(R.id.button18);
		button.setOnClickListener(new SalaryClickListener(this,this));
		/**********************************HOUSE PROPERTY*****************************************/
		button = (Button) findViewById(R.id.button19);
		button.setOnClickListener(new HousePropertyClickListener(this,this));
		/**********************************CAPITAL GAIN INDEXATION*****************************************/
		button = (Button) findViewById(R.id.button20);
		button.setOnClickListener(new CapitalGainIndexClickListener(this,this));
		/**********************************CAPITAL GAIN *****************************************/
		button = (Button) findViewById(R.id.button21);
		button.setOnClickListener(new CapitalGainClickListener(this,this));
		/**********************************OTHER SOURCES	*****************************************/
		button = (Button) findViewById(R.id.button22);
		button.setOnClickListener(new OtherSourcesClickListener(this,this));
		/**********************************REBATE 87A(DT)	*****************************************/
		button = (Button) findViewById(R.id.button23);
		button.setOnClickListener(new Rebate87AClickListener(this,this));
		/**********************************PARTNERSHIP FIRM	*****************************************/
		button = (Button) findViewById(R.id.button24);
		button.setOnClickListener(new PartnershipFirmClickListener(this,this));
		/**********************************SECTION 80C TO80U	*****************************************/
		button = (Button) findViewById(R.id.button25);
		// Button25 uses the combined 80C-to-80U listener, while buttons 26 to 31 each use a
		// listener for a single section.
		button.setOnClickListener(new Deduction80CTo80UClickListener(this,this));
		/**********************************SECTION 80C	*****************************************/
		button = (Button) findViewById(R.id.button26);
		button.setOnClickListener(new Section80CClickListener(this,this));
		/**********************************SECTION 80CCC	*****************************************/
		button = (Button) findViewById(R.id.button27);
		button.setOnClickListener(new Section80CCCClickListener(this,this));
		/**********************************SECTION 80D	*****************************************/
		button = (Button) findViewById(R.id.button28);
		button.setOnClickListener(new Section80DClickListener(this,this));
		/**********************************SECTION 80DD	*****************************************/
		button = (Button) findViewById(R.id.button29);
		button.setOnClickListener(new Section80DDClickListener(this,this));
		/**********************************SECTION 80E	*****************************************/
		button = (Button) findViewById(R.id.button30);
		button.setOnClickListener(new Section80EListener(this,this));
		/**********************************SECTION 80U	*****************************************/
		button = (Button) findViewById(R.id.button31);
		button.setOnClickListener(new Section80UListener(this,this));
		/**********************************ASSESSMENT PROCEDURE	*****************************************/
		button = (Button) findViewById(R.id.button32);
		// Buttons 32 to 36 are standalone topics with no shared group banner.
		button.setOnClickListener(new AssessmentProcedureListener(this,this));
		/**********************************CLUBBING OF INCOME	*****************************************/
		button = (Button) findViewById(R.id.button33);
		button.setOnClickListener(new ClubbingOfIncomeListener(this,this));
		/**********************************WEALTH TAX	*****************************************/
		button = (Button) findViewById(R.id.button34);
		button.setOnClickListener(new WealthTaxListener(this,this));
		/**********************************CARRY FORWARD	*****************************************/
		button = (Button) findViewById(R.id.button35);
		button.setOnClickListener(new CarryForwardListener(this,this));
		/**********************************TAX PLANNING	*****************************************/
		button = (Button) findViewById(R.id.button36);
		button.setOnClickListener(new TaxPlanningListener(this,this));
		
		/**********************************TAX PLANNING*TIPS****************************************/
		button = (Button) findViewById(R.id.button37);
		// Buttons 37 to 39 form the tips group, and button37 is bound to SalaryTaxListener, making
		// salary the first of the three tips.
		button.setOnClickListener(new SalaryTaxListener(this,this));
		/***************************************HOUSE PROPERTY********************************************/
		button = (Button) findViewById(R.id.button38);
		button.setOnClickListener(new HousePropertyTipsListener(this,this));
		/***************************************CAPITAL GAIN***********************************************/
		button = (Button) findViewById(R.id.button39);
		button.setOnClickListener(new CapitalGainTipsListener(this,this));
		/***************************************INCOME TAX NOTE************************************************/
		button = (Button) findViewById(R.id.button40);
		// Button40 is the only entry here bound to the note index listener.
		button.setOnClickListener(new NoteIndexClickListener(this,this));
		/***************************************BUSINESS TAX PLANNING***************************************/
		button = (Button) findViewById(R.id.button41);
		button.setOnClickListener(new BusinessTaxPlanningListener(this,this));
		/****************************************CORPORATE TAXATION****************************************/
		button = (Button) findViewById(R.id.button42);
		button.setOnClickListener(new CorporateTaxationListener(this,this));
		/****************************************TRANSFER PRICING****************************************/
		button = (Button) findViewById(R.id.button43);
		button.setOnClickListener(new TransferPricingListener(this,this));
		/**********************************OTHER AMENDENT*****************************************/
		button = (Button) findViewById(R.id.button44);
		// button44 closes the consecutive range.
		button.setOnClickListener(new OtherAmendmentsClickListener(this,this));


		// The ids then jump to button52 and button53, which must also exist in direct_tax_main.
		// Button52 uses the listener named for the amended direct tax menu.
		button = (Button) findViewById(R.id.button52);
		button.setOnClickListener(new DirectTaxAmendedClickListener(this,this));
		button = (Button) findViewById(R.id.button53);
		button.setOnClickListener(new AppActivityClickListener(this,this));

	}
	/**********************************Go For Analytics************************************/	
	public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

	/**
	 * Back does not call super, so this screen is removed by the clear-top flag rather than by a
	 * plain finish.
	 */
	@Override
	public void onBackPressed() {

		/*******************************Permanent Backpress************************************/
		Intent intent = new Intent(getBaseContext(), App3Activity.class);
		// If App3Activity is already in the task, everything above it is finished, so repeated
		// Back presses do not pile up copies of the menu.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// App3Activity.onBackPressed reads this extra from its intent.
		intent.putExtra("EXIT", true);
		startActivity(intent);
	}
}
