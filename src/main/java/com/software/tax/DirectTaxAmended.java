/*
 * Amended direct tax menu built on direct_tax_main_amended. Twelve consecutive buttons, plus
 * button53 and button54, each get their own listener class constructed with this activity. Each of
 * these classes differs from the one DirectTax binds for a similarly labeled topic. Back restarts
 * App3Activity with clear-top and "EXIT", and analytics tracking follows onStart and onStop.
 */
package com.software.tax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.ETAXATION.android.R;

public class DirectTaxAmended extends Activity{
	String label1;
	String label2;
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Button ids restart at button1 here. findViewById searches only this inflated layout, so
		// these lookups are unaffected by how DirectTax's layout uses the same id names.
		setContentView(R.layout.direct_tax_main_amended);
		/**********************************TAX RATES*****************************************/
		button = (Button) findViewById(R.id.button1);
		button.setOnClickListener(new TaxRatesClickListener2(this,this));
		/**********************************INDIVIDUAL TAX*****************************************/
		button = (Button) findViewById(R.id.button2);
		button.setOnClickListener(new IndividualTaxClickListener2(this,this));
		/**********************************SENIOR CITIZEN TAX*****************************************/
		button = (Button) findViewById(R.id.button3);
		button.setOnClickListener(new SeniorCitizenTaxClick(this, this));
		/**********************************SUPER SENIOR TAX*****************************************/
		button = (Button) findViewById(R.id.button4);
		button.setOnClickListener(new SuperSeniorCitizenTaxClick(this, this));
		// The lookup sits above the banner, but it still precedes the listener assignment, which
		// is the order that matters.
		button = (Button) findViewById(R.id.button5);
		/**************************HOUSEPROPERTY*****************************************************/
		button.setOnClickListener(new HousePropertyClick(this, this));
		/**********************************OTHER SOURCE INCOME *****************************************/
		button = (Button) findViewById(R.id.button6);
		button.setOnClickListener(new OtherSourcesIncomeClick(this,this));
		/**********************************CAPITAL GAIN *****************************************/
		button = (Button) findViewById(R.id.button7);
		button.setOnClickListener(new CapitalGainClick(this, this));
		/**********************************TDS AMENDMENT*****************************************/
		button = (Button) findViewById(R.id.button8);
		button.setOnClickListener(new TdsClick(this,this));
		/**********************************PERSONAL INCOME TAX AMENDMENT*****************************************/
		button = (Button) findViewById(R.id.button9);
		button.setOnClickListener(new PersonalIncomeTaxClick(this,this));
		/**********************************CORPORATE TAX AMENDMENT*****************************************/
		button = (Button) findViewById(R.id.button10);
		button.setOnClickListener(new CorporateTaxClickListener(this,this));
		/**********************************TRANSFER PRICING AMENDMENT*****************************************/
		button = (Button) findViewById(R.id.button11);
		button.setOnClickListener(new TransferPricingClickListener(this,this));
		/**********************************OTHER AMENDENT*****************************************/
		button = (Button) findViewById(R.id.button12);
		button.setOnClickListener(new OtherAmendmentsClickListener2(this,this));

		// button53 and button54 follow button12 directly; ids 13 to 52 are not looked up on this
		// screen.
		button = (Button) findViewById(R.id.button53);
		button.setOnClickListener(new OpenApp4ClickListener(this,this));

		/**************************     Back to Direct Tax ******************************************************/
		button = (Button) findViewById(R.id.button54);
		button.setOnClickListener(new BackToDirectTaxClickListener(this,this));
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
	 * This uses the same clear-top restart of App3Activity as DirectTax, leaving this activity for
	 * the flag to remove rather than finishing it here.
	 */
	@Override
	public void onBackPressed() {

		/*******************************Permanent Backpress************************************/
		Intent intent = new Intent(getBaseContext(), App3Activity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("EXIT", true);
		startActivity(intent);
	}
}
