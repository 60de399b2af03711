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

//	Description: Activity class for Mock Test Question-2	
public class Mt2 extends Activity implements View.OnClickListener {
	// use a compound button group for the questions and option
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the count from the "int" extra plus one for a correct answer. Without the extra it
	 * falls back to 0.
	 */
	int score;
	public String questionText = "Question - 2" + "\n" +"Calculate Tax of Mr.A for P.Y 2014-15 whose Total Taxable Income earned is Rs.1,80,000/- per annum ?";
	public String answerLabel = "\n\n" + "Answer :";
	public String optionOneText = "Rs. 1,800/-";
	public String optionTwoText = "Rs. 1,810/-";
	/**
	 * Option three is the right answer, matching the radio3 check in onClick. If the texts are
	 * reordered, change that id too.
	 */
	public String optionThreeText = "Rs. NIL/-";
	public String optionFourText = "Rs. 1,200/-";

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

		// RadioButton extends TextView, so setText labels the options. A missing id would make
		// findViewById return null.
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
			// With nothing selected, radio3 stays unchecked and the answer counts as wrong.
			if (correctopt.isChecked()) { // check if the user chose the correct
										// answer
				score = getIntent().getIntExtra("int", 0) + 1;
				// increment the score

				AlertDialog aboutUsDialog = new AlertDialog.Builder(this).create();
				aboutUsDialog.setTitle(" Correct !");
				aboutUsDialog.setIcon(R.drawable.right);
				// 180,000 is below the 250,000 exemption, so the tax is nil. The wrong branch
				// repeats this text, so edit both together.
				aboutUsDialog.setMessage("Tax Liability is NIL, since any Income earned upto Rs. 250,000/- by Individual is EXEMPTED from TAX.");
				
				aboutUsDialog.setButton("OK", new Mt2ToMt3Listener(this));
				aboutUsDialog.show();

				
			} else {		
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog aboutUsDialog = new AlertDialog.Builder(
						this).create();
				aboutUsDialog.setTitle(" Wrong !");
				aboutUsDialog.setIcon(R.drawable.wrong);
				aboutUsDialog.setMessage("Tax Liability is NIL, since any Income earned upto Rs. 250,000/- by Individual is EXEMPTED from TAX.");
				// Only the title, the icon and this Alt listener differ from the correct path.
				aboutUsDialog.setButton("OK", new Mt2ToMt3AltListener(this));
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
