package com.software.mocktest10;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

//	Description: Activity class for Mock Test Question-10	
public class Mt10 extends Activity implements View.OnClickListener {
	// use a compound button group for the questions and option
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the running total: the count received in the "int" extra, plus one if this answer is
	 * correct. Mt11 reads the same "int" key.
	 */
	int score;
	public String questionText = "Question - 10" + "\n" +"Calculate Tax of Mr.C Senior Citizen (above 60 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.400,000/- per annum ?";
	public String answerLabel = "\n\n" + "Answer :";
	public String optionOneText = "Rs.8,350/-";
	public String optionTwoText = "Rs.8,240/-";
	public String optionThreeText = "Rs.8,750/-";
	/**
	 * Option two is the right answer, matching the radio2 check in onClick. If the texts are
	 * reordered, change that id too.
	 */
	public String optionFourText = "Rs.8,990/-";

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); // always call super's method
		// findViewById returns null for an id that is missing from mtest, and the setText calls
		// below would then throw.
		setContentView(R.layout.mtest); // this is where you associate an XML file
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit); // get a reference
																// to the submit
																// button

		TextView questiontext = (TextView) findViewById(R.id.textView1);
		questiontext.setText(questionText);
		TextView answertext = (TextView) findViewById(R.id.textView2);
		answertext.setText(answerLabel);

		TextView opt1 = (TextView) findViewById(R.id.radio1);
		opt1.setText(optionOneText);
		TextView opt2 = (TextView) findViewById(R.id.radio2);
		opt2.setText(optionTwoText);
		TextView opt3 = (TextView) findViewById(R.id.radio3);
		opt3.setText(optionThreeText);
		TextView opt4 = (TextView) findViewById(R.id.radio4);
		opt4.setText(optionFourText);

		submitButton.setOnClickListener(this); // set the click listener. It is
												// basically an event listener
												// or an event handler to
												// capture the click event on
												// the button
	}

	public void onClick(View src) {
		if (src == submitButton) { // listen for any click actions on the
									// submit button

			RadioButton correctopt = (RadioButton) findViewById(R.id.radio2);
			// With nothing selected, radio2 stays unchecked, so the wrong path runs and the
			// incoming count passes on unchanged.
			if (correctopt.isChecked()) { // check if the user chose the correct
										// answer
				score = getIntent().getIntExtra("int", 0) + 1;
				// increment the score

				AlertDialog aboutUsDialog = new AlertDialog.Builder(this).create();
				aboutUsDialog.setTitle(" Correct !");
				aboutUsDialog.setIcon(R.drawable.right);
				// Worked numbers: 400,000 - 300,000 = 100,000, at 10% = 10,000. Less the 2,000
				// rebate gives 8,000, plus 3% (240) gives 8,240. The wrong branch repeats this
				// text, so edit both together.
				aboutUsDialog.setMessage("Tax Liability is Rs. 8,240/-, since any Income earned upto Rs. 300,000/- is"
										+ " EXEMPTED from TAX. hence," + "\n\n" 
										 + "Taxable Income = 400,000" + "\n" 
										 + "Exempted Income = (300,000)" + "\n" 
										 +"Tax is Payable on Rs. 100,000/- " + "\n"
										 +"at 10% Rate = 10,000 " + "\n"
										 +"LESS Rebate 87A = 2,000 (Income <=5lac)" + "\n"
										 +"PLUS 3% Cess and E.Cess " + "\n"
										 +"Thus, Rs. 8,240/- is Tax Payable by Mr. C.");
				
				aboutUsDialog.setButton("OK", new Mt10ToMt11Listener(this));
				aboutUsDialog.show();

				
			} else {		
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog aboutUsDialog = new AlertDialog.Builder(
						this).create();
				aboutUsDialog.setTitle(" Wrong !");
				aboutUsDialog.setIcon(R.drawable.wrong);
				aboutUsDialog.setMessage("Tax Liability is Rs. 8,240/-, since any Income earned upto Rs. 300,000/- is"
								+ " EXEMPTED from TAX. hence," + "\n\n"
								 + "Taxable Income = 400,000" + "\n" 
								 + "Exempted Income = (300,000)" + "\n" 
								 +"Tax is Payable on Rs. 100,000/- " + "\n"
								 +"at 10% Rate = 10,000 " + "\n"
								 +"LESS Rebate 87A = 2,000 (Income <=5lac)" + "\n"
								 +"PLUS 3% Cess and E.Cess " + "\n"
								 +"Thus, Rs. 8,240/- is Tax Payable by Mr. C.");
				// The Alt listener serves the wrong path, while the correct path uses
				// Mt10ToMt11Listener.
				aboutUsDialog.setButton("OK", new Mt10ToMt11AltListener(this));
				aboutUsDialog.show();

			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();

		// google analytics
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();

		// google analytics
		EasyTracker.getInstance(this).activityStop();
	}
}
