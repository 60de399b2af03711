/*
 * Shows one multiple-choice question and grades the user's pick when Submit is pressed. onCreate
 * fills the shared mtest layout with the question, the answer label and four option strings, then
 * registers this activity as the button's click listener. onClick checks whether radio3 is
 * checked, sets score, and opens a Correct or Wrong dialog that shows the same explanation text.
 * The dialog's OK button goes to one of two listener classes, each built with this activity,
 * depending on the outcome. onStart and onStop mark the visible period for the analytics tracker.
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

public class Mt1 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	int score = 0;
	/**
	 * These texts are copied into the layout in onCreate. option1Text to option4Text map in order
	 * onto radio1 to radio4, so reordering them changes which text sits on the graded radio3.
	 */
	public String questionText = "Question - 1\n"
			+ "If you investing in PPF account from 2010 and now you have a requirement for funds. Can you withdraw a portion of the amount in PPF account ?";
	public String answerLabelText = "\n\nAnswer :";
	public String option1Text = "Life time no withdrawal";
	public String option2Text = "Yes";
	public String option3Text = "No";
	public String option4Text = "No limt";
	public String explanationText = "No, you can partially withdraw the investment made in PPF account from the 7th year of investment made. However, loan against investment is available from 3rd financial year.";

	@Override
	public void onClick(View view) {
		if (view == submitButton) {

			// score is reset on every press, so a correct pick leaves it at exactly 1 however many
			// times Submit is tapped.
			score = 0;
			// radio3 carries option3Text, and only its checked state decides the outcome. Any
			// other choice, or no choice at all, goes to the Wrong branch.
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio3);
			Boolean boolean1 = radioButton.isChecked();

			if (boolean1) {

				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt1ToMt2Listener(this));
				
				// Showing Alert Dialog
				alertDialog.show();
			}

			else {
				Intent myIntent = getIntent();
				score = score + myIntent.getIntExtra("int", 0);
				score=0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt1ToMt2AltListener(this));
				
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
		// The radio IDs are cast to TextView here but to RadioButton in onClick. setText works
		// because RadioButton extends TextView.
		TextView radio3 = (TextView) findViewById(R.id.radio3);
		radio3.setText(option3Text);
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
