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

//	Description: Activity class for Mock Test Question-1	
public class Mt1 extends Activity implements View.OnClickListener {
	// use a compound button group for the questions and option
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Starts at 0 and is reset on each submit, so this screen only ever holds 0 or 1 when the OK
	 * listener runs.
	 */
	int score = 0;
	public String questionText = "Question - 1"	+ "\n"	+ "if Income is above Rs._____ than surcharge of 10% will be charged on calculated Income Tax ?";
	public String answerLabel = "\n\n" + "Answer :";
	public String optionOneText = "Rs. 10,000/-";
	public String optionTwoText = "Rs. 10,00,000/-";
	public String optionThreeText = "Rs. 25,00,000/-";
	/**
	 * Option four is the right answer, and onClick checks radio4. If this text moves to another
	 * option, change that id too. 1,00,00,000 is ten million in Indian digit grouping.
	 */
	public String optionFourText = "Rs. 1,00,00,000/-";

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

		// The radio buttons are set through TextView, which works because RadioButton extends
		// TextView. Each id must exist in the mtest layout, or findViewById returns null and
		// setText throws.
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
		// This is a reference comparison, so only the submit button reacts and any other view
		// passed in is ignored.
		if (src == submitButton) { // listen for any click actions on the
									// submit button

			score = 0;

			RadioButton correctopt = (RadioButton) findViewById(R.id.radio4);
			// With nothing selected, radio4 stays unchecked and the answer counts as wrong.
			if (correctopt.isChecked()) { // check if the user chose the correct
										// answer
				score++; // increment the score

							AlertDialog aboutUsDialog = new AlertDialog.Builder(this).create();
							aboutUsDialog.setTitle(" Correct !");
							aboutUsDialog.setIcon(R.drawable.right);
							aboutUsDialog.setMessage("if Income is above Rs.1,00,00,000 than surcharge of 10% will be charged on calculated Income Tax.");
							// Both paths show the same explanation; only the title, the icon and
							// the OK listener differ. The Alt listener belongs to the wrong path.
							aboutUsDialog.setButton("OK", new Mt1ToMt2Listener(this));
							aboutUsDialog.show();
			} else {

				score = getIntent().getIntExtra("int", 0) + 0;
				score = 0;
				AlertDialog aboutUsDialog = new AlertDialog.Builder(this).create();
				aboutUsDialog.setTitle(" Wrong !");
				aboutUsDialog.setIcon(R.drawable.wrong);
				aboutUsDialog.setMessage("if Income is above Rs.1,00,00,000 than surcharge of 10% will be charged on calculated Income Tax.");
				aboutUsDialog.setButton("OK", new Mt1ToMt2AltListener(this));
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
