/*
 * Runs one graded multiple-choice question, with the running tally supplied in the launching
 * Intent. onCreate fills the shared mtest layout with the question, the label and four option
 * strings and sets this activity as the Submit listener. onClick checks radio1, derives score from
 * the "int" extra, adding one for a correct pick, and opens a Correct or Wrong dialog showing the
 * explanation. Each outcome gives the OK button to its own listener class, built with this
 * activity. onStart and onStop mark the visible period for the analytics tracker.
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

public class Mt6 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	int score = 0;
	/**
	 * The options are assigned to radio1 to radio4 in order. onClick grades radio1, so option1Text
	 * has to remain the answer counted as correct.
	 */
	public String questionText = "Question - 6\n"
			+ "Mr. Ram is employee of a company. his annual contribution to Employee Provident Fund (EPF) is Rs.30,000 and his company\u2019s contribution is Rs.30,000. Apart from this, he also making Voluntary contribution of Rs.15,000 per year to EPF. How much can Mr. Ram claim u/s 80C as deduction ?";
	public String answerLabelText = "\n\nAnswer :";
	public String option1Text = "Rs. 45,000";
	public String option2Text = "Rs. 30,000";
	public String option3Text = "Rs. 75,000";
	public String option4Text = "Rs. 60,000";
	public String explanationText = "Mr. Ram's contribution (including voluntary contribution) towards EPF is deductible u/s 80C. Employer\u2019s contribution to EPF account is exempt from tax.";

	@Override
	public void onClick(View view) {
		// The reference check on submitButton means only that button triggers grading.
		if (view == submitButton) {

			// Only a checked radio1 scores. Any other choice, or no choice, is treated as wrong.
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio1);
			Boolean boolean1 = radioButton.isChecked();

			if (boolean1) {
				Intent myIntent = getIntent();
				// The extra is re-read on every press rather than added to the field, so repeated
				// taps never double-count. An incoming 5 gives 6; with no extra the result is 1.
				score = myIntent.getIntExtra("int", 0);
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt6ToMt7Listener(this));
				// Showing Alert Dialog
				alertDialog.show();
			}

			else {
				Intent myIntent = getIntent();
				// A wrong pick keeps the incoming tally; for example, 5 stays 5.
				score = myIntent.getIntExtra("int", 0);
				score = score + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt6ToMt7AltListener(this));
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
		// The radio IDs are cast to TextView only to set their text, which works because
		// RadioButton extends TextView.
		TextView radio4 = (TextView) findViewById(R.id.radio4);
		radio4.setText(option4Text);
		submitButton.setOnClickListener(this);

	}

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
