/*
 * Shows one multiple-choice quiz question and grades it. onCreate loads the mtest layout and fills
 * the question, answer label and four option texts into its views, then registers this activity as
 * the submit button's listener. On submit the third radio button decides the result: score becomes
 * the incoming "int" extra plus one or zero, and a Correct or Wrong dialog shows the explanation.
 * The dialog's OK button passes score to Mt10 through Mt9CorrectDialogListener or
 * Mt9WrongDialogListener.
 */
package com.software.mocktest23;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt9 extends Activity implements View.OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;

	// variable declaration
	int score = 0;

	public String questionText = "Question - 9"
			+ "\n"
			+ "For salaried individuals, transport allowance exemption is being increased from Rs.800 per month to Rs.____ per month For AY 2016-17 ?";

	public String answerLabel = "\n" + "\n" + "Answer :";

	public String option1Text = "1000";

	public String option2Text = "1200";

	public String option3Text = "1600";

	public String option4Text = "2000";

	public String explanationText = "For salaried individuals, transport allowance exemption is being increased from Rs.800 per month to Rs.1,600 per month.";

	@Override
	public void onClick(View v) {

		if (v == submitButton) {

			// Only radio3 counts as correct; no selection or any other option falls into the wrong
			// branch.
			if (((RadioButton) findViewById(R.id.radio3)).isChecked()) {

				// Taken from the intent each time, not added to the field, so repeated submits
				// give the same total; an incoming int of 4 becomes 5, and a missing extra gives
				// 1.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();


				alertDialog.setTitle(" Correct !");

				alertDialog.setIcon(R.drawable.right);

				alertDialog.setMessage(explanationText);

				// The listener reads score only when OK is pressed, so score has to be assigned
				// before this dialog is shown, as it is above.
				alertDialog.setButton("OK",
						new Mt9CorrectDialogListener(Mt9.this));

				alertDialog.show();

			} else {

				// Adding zero keeps the carried total unchanged, so an incoming 4 stays 4.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();


				alertDialog.setTitle(" Wrong !");

				alertDialog.setIcon(R.drawable.wrong);

				alertDialog.setMessage(explanationText);

				alertDialog.setButton("OK",
						new Mt9WrongDialogListener(Mt9.this));

				alertDialog.show();

			}

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);

		submitButton = (Button) findViewById(R.id.btnSubmit);

		((TextView) findViewById(R.id.textView1)).setText(questionText);

		((TextView) findViewById(R.id.textView2)).setText(answerLabel);

		((TextView) findViewById(R.id.radio1)).setText(option1Text);

		((TextView) findViewById(R.id.radio2)).setText(option2Text);

		((TextView) findViewById(R.id.radio3)).setText(option3Text);

		((TextView) findViewById(R.id.radio4)).setText(option4Text);

		submitButton.setOnClickListener(this);


	}

	@Override
	public void onStart() {
		super.onStart();

		// Google Analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();

		// Google Analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
