/*
 * Shows the first quiz question in the shared mtest layout and grades the answer when Submit is
 * tapped. onCreate fills the question and the four radio labels from the string fields, then
 * registers this activity as the button's click listener. onClick checks whether radio1 is
 * selected and sets score. It then opens a Correct or Wrong dialog showing the explanation, and
 * hands this activity to Mt1CorrectListener or Mt1WrongListener as the OK handler. Unlike the
 * later questions, score here ends at 0 or 1 and does not carry over an incoming count.
 */
package com.software.mocktest22;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt1 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	int score = 0;

	// questions

	public String questionText = "Question - 1\n"
			+ "Basic tax slabs for individual and HUFs remains_______ for FY 2015-16 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "Unchanged";
	public String choice2 = "Rs. 300,000";
	public String choice3 = "Rs. 400,000";
	public String choice4 = "Rs. 500,000";
	public String explanation = "Basic exemption limit remains same for FY 2014-15 and 2015-16.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reset on every submit, so tapping Submit twice after a correct answer still leaves
			// score at 1, not 2.
			score = 0;
			// Reference of the correct RadioButton.
			RadioButton answer1 = (RadioButton) findViewById(R.id.radio1);

			// checking the correct option

			if (answer1.isChecked()) {
				score++;

				// The dialog is created first and then configured directly, so the title, icon and
				// message are set on the AlertDialog rather than on the builder.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert25 = builder.create();
				alert25.setTitle(" Correct !");
				alert25.setIcon(R.drawable.right);
				alert25.setMessage(explanation);
				alert25.setButton("OK", new Mt1CorrectListener(this));
				alert25.show();

			} else {
				score += getIntent().getIntExtra("int", 0);
				score = 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert25 = builder.create();
				alert25.setTitle(" Wrong !");
				alert25.setIcon(R.drawable.wrong);
				alert25.setMessage(explanation);
				alert25.setButton("OK", new Mt1WrongListener(this));
				alert25.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; without it those lookups
		// return null.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// The radio buttons are filled through TextView casts, which works because RadioButton
		// extends TextView. choice1 goes on radio1, the option onClick treats as correct.
		TextView disQues = (TextView) findViewById(R.id.textView1);
		disQues.setText(questionText);
		((TextView) findViewById(R.id.textView2)).setText(answerLabel);
		((TextView) findViewById(R.id.radio1)).setText(choice1);
		((TextView) findViewById(R.id.radio2)).setText(choice2);
		((TextView) findViewById(R.id.radio3)).setText(choice3);
		((TextView) findViewById(R.id.radio4)).setText(choice4);

		// Registering the onClick Listener
		submitButton.setOnClickListener(this);
	}

	/**
	 * @see android.app.Activity#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Starts EasyTracker tracking for this activity, paired with activityStop in onStop.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	/**
	 * @see android.app.Activity#onStop()
	 */
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
