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

//	Description: Activity class for Mock Test Question-4	
public class Mt4 extends Activity implements View.OnClickListener {
	// use a compound button group for the questions and option
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the count from the "int" extra plus one for a correct answer. It stays at the incoming
	 * count when the answer is wrong.
	 */
	int score;
	public String questionText = "Question - 4" + "\n" +"Calculate Tax of Mr.C for A.Y 2015-16 whose Total Taxable Income earned is Rs.400,000/- per annum ?";
	public String answerLabel = "\n\n" + "Answer :";
	public String optionOneText = "Rs. 41,200/-";
	public String optionTwoText = "Rs. 20,600/-";
	public String optionThreeText = "Rs. 13,390/-";
	/**
	 * Option three, not this one, is the right answer, matching the radio3 check in onClick. If
	 * the texts are reordered, change that id too.
	 */
	public String optionFourText = "Wrong Assessment Year";

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); // always call super's method
		setContentView(R.layout.mtest); // this is where you associate an XML file
										// with the activity. It is usually called in
										// the onCreate method of an activity. This is
										// the way every screens XML file is tied to
										// the application
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit); // get a reference
																// to the submit
																// button

		TextView questiontext = (TextView) findViewById(R.id.textView1);
		questiontext.setText(questionText);
		TextView answertext = (TextView) findViewById(R.id.textView2);
		answertext.setText(answerLabel);

		// RadioButton extends TextView, so setText labels the options. Each id must exist in
		// mtest, or setText throws on null.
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

			RadioButton correctopt = (RadioButton) findViewById(R.id.radio3);
			// With nothing selected, radio3 stays unchecked and the wrong path runs.
			if (correctopt.isChecked()) { // check if the user chose the correct
										// answer
				score = getIntent().getIntExtra("int", 0) + 1;
				// increment the score

				AlertDialog aboutUsDialog = new AlertDialog.Builder(this).create();
				aboutUsDialog.setTitle(" Correct !");
				aboutUsDialog.setIcon(R.drawable.right);
				// Worked numbers: 400,000 - 250,000 = 150,000, at 10% = 15,000. Less the 2,000
				// rebate gives 13,000, plus 3% (390) gives 13,390. The wrong branch repeats this
				// text, so edit both together.
				aboutUsDialog.setMessage("Tax Liability is Rs. 13,390/-, since any Income earned upto Rs. 250,000/- is"
								+ " EXEMPTED from TAX. hence," + "\n\n" 
								+ "Taxable Income = 400,000" + "\n" 
								+ "Exempted Income = (250,000)" + "\n" 
								+"Tax is Payable on Rs. 150,000/- " + "\n"
								+"at 10% Rate = 15,000 " + "\n"
								+"LESS Rebate 87A = 2,000 (Income <=5lac)" + "\n"
								+"PLUS 3% Cess and E.Cess " + "\n"
								+"Thus, Rs. 13,390/- is Tax Payable by Mr. C");
				aboutUsDialog.setButton("OK", new Mt4ToMt5Listener(this));
				aboutUsDialog.show();

				
			} else {		
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog aboutUsDialog = new AlertDialog.Builder(
						this).create();
				aboutUsDialog.setTitle(" Wrong !");
				aboutUsDialog.setIcon(R.drawable.wrong);
				aboutUsDialog.setMessage("Tax Liability is Rs. 13,390/-, since any Income earned upto Rs. 250,000/- is"
								+ " EXEMPTED from TAX. hence," + "\n\n" 
								+ "Taxable Income = 400,000" + "\n" 
								+ "Exempted Income = (250,000)" + "\n" 
								+"Tax is Payable on Rs. 150,000/- " + "\n"
								+"at 10% Rate = 15,000 " + "\n"
								+"LESS Rebate 87A = 2,000 (Income <=5lac)" + "\n"
								+"PLUS 3% Cess and E.Cess " + "\n"
								+"Thus, Rs. 13,390/- is Tax Payable by Mr. C");
				// The Alt listener serves the wrong path; the correct path uses Mt4ToMt5Listener.
				aboutUsDialog.setButton("OK", new Mt4ToMt5AltListener(this));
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
