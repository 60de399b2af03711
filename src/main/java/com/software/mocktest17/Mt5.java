/*
 * Presents one multiple-choice question and grades it against a running tally taken from the
 * launching Intent. onCreate writes the question, the label and four option strings into the
 * shared mtest layout and listens for Submit. onClick checks radio4, rebuilds score from the "int"
 * extra, adding one only for a correct pick, and shows a dialog titled Correct or Wrong with the
 * explanation. Two listener classes, both built with this activity, take the OK button, one for
 * each outcome. onStart and onStop report visibility to the analytics tracker.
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

public class Mt5 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	int score = 0;
	/**
	 * The option strings go to radio1 to radio4 in order. Grading reads radio4, so option4Text is
	 * the one treated as correct.
	 */
	public String questionText = "Question - 5\n"
			+ "Mr. X is paying life insurance premium of Rs.40,000 towards insurance of myself and his wife, Rs.30,000 towards the life of my daughter (child policy) and  Rs.30,000 to cover the life of my mother every year. How much deductions can Mr. X claim u/s 80C ?";
	public String answerLabelText = "\n\nAnswer :";
	public String option1Text = "Rs. 100,000";
	public String option2Text = "Rs. 40,000";
	public String option3Text = "Rs. 30,000";
	public String option4Text = "Rs. 70,000";
	public String explanationText = "Any amount paid during the year towards the life insurance premium of self, spouse (wife/husband) or children can be claimed as deduction u/s 80C. Premium paid towards the policy of mother is not eligible for deduction.";

	@Override
	public void onClick(View view) {
		if (view == submitButton) {

			// radio4 carries option4Text. If any other option is chosen, or none is, the Wrong
			// branch runs.
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio4);
			Boolean boolean1 = radioButton.isChecked();

			if (boolean1) {
				Intent myIntent = getIntent();
				// score comes fresh from the extra on each tap, so pressing Submit again gives the
				// same value. An incoming 4 becomes 5, and a missing extra becomes 1.
				score = myIntent.getIntExtra("int", 0);
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt5ToMt6Listener(this));
				// Showing Alert Dialog
				alertDialog.show();
			}

			else {

				Intent myIntent = getIntent();
				// The wrong branch forwards the incoming tally unchanged; for example, 4 stays 4.
				score = myIntent.getIntExtra("int", 0);
				score = score + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt5ToMt6AltListener(this));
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
		// RadioButton is a TextView subclass, so casting to TextView is enough to set each
		// option's label.
		TextView radio4 = (TextView) findViewById(R.id.radio4);
		radio4.setText(option4Text);
		// This registration is the only way onClick gets called, so without it the answer is never
		// graded.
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
