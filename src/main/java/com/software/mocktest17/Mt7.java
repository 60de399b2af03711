/*
 * Grades one multiple-choice question and carries forward a tally read from the launching Intent.
 * onCreate writes the question, the label and four options into the shared mtest layout and makes
 * this activity the Submit listener. onClick tests radio3, sets score from the "int" extra plus
 * one when radio3 is checked, and shows a Correct or Wrong dialog with the explanation. The OK
 * button goes to one of two listener classes, each built with this activity. onStart and onStop
 * report visibility to the analytics tracker.
 */
package com.software.mocktest17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt7 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	int score = 0;
	/**
	 * The options fill radio1 to radio4 in order. onClick grades radio3, so option3Text is the one
	 * counted as correct.
	 */
	public String questionText = "Question - 7\n"
			+ "Deduction under sections 80C to 80U is allowed for short term capital gains referred to in section 111A. ?";
	public String answerLabelText = "\n\nAnswer :";
	public String option1Text = "Only 80C";
	public String option2Text = "True";
	public String option3Text = "False";
	public String option4Text = "No limt";
	public String explanationText = "No deduction under sections 80C to 80U is allowed.";

	@Override
	public void onClick(View view) {
		if (view == submitButton) {

			// radio3 carries option3Text. Any other selection, or none, goes to the Wrong branch.
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio3);
			Boolean boolean1 = radioButton.isChecked();

			if (boolean1) {
				Intent myIntent = getIntent();
				// score is rebuilt from the extra on each tap, so pressing again cannot add a
				// second point. An incoming 5 becomes 6; a missing extra becomes 1.
				score = myIntent.getIntExtra("int", 0);
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt7ToMt8Listener(this));
				// Showing Alert Dialog
				alertDialog.show();
			} else {
				Intent myIntent = getIntent();
				// The wrong branch passes the incoming tally through unchanged; for example, 5
				// stays 5.
				score = myIntent.getIntExtra("int", 0);
				score = score + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt7ToMt8AltListener(this));
				// Showing Alert Dialog
				alertDialog.show();
			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(questionText);
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(answerLabelText);
		TextView radio1 = (TextView) findViewById(R.id.radio1);
		radio1.setText(option1Text);
		TextView radio2 = (TextView) findViewById(R.id.radio2);
		radio2.setText(option2Text);
		TextView radio3 = (TextView) findViewById(R.id.radio3);
		radio3.setText(option3Text);
		// RadioButton extends TextView, so these casts are enough to set each option's label.
		TextView radio4 = (TextView) findViewById(R.id.radio4);
		radio4.setText(option4Text);
		submitButton.setOnClickListener(this);

	}

	/**
	 * This call is paired with activityStop in onStop, so the tracker gets one start and one stop
	 * for each visible period.
	 */
	@Override
	public void onStart() {
		super.onStart();

		// Report the activity start to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);

	}

	@Override
	public void onStop() {
		super.onStop();

		// Report the activity stop to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();

	}
}
