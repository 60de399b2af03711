/*
 * Shows one multiple-choice quiz question and grades it. onCreate loads the mtest layout and
 * writes the question, answer label and four option strings into its views. Pressing submit checks
 * the fourth radio button, sets score to the incoming "int" extra plus one or zero, and shows a
 * Correct or Wrong dialog with the explanation text. That dialog's OK button hands score on to Mt9
 * through Mt8CorrectDialogListener or Mt8WrongDialogListener, which both read score when pressed.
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

public class Mt8 extends Activity implements View.OnClickListener {

	RadioGroup radioGroup;
	Button submitButton;

	// variable declaration
	int score = 0;

	public String questionText = "Question - 8" + "\n"
			+ "Wealth tax enhansed by ____% For AY 2016-17 ?";

	public String answerLabel = "\n" + "\n" + "Answer :";

	public String option1Text = "2";

	public String option2Text = "5%";

	public String option3Text = "10";

	public String option4Text = "Abolished";

	public String explanationText = "Wealth tax abolished.";

	@Override
	public void onClick(View v) {

		if (v == submitButton) {

			// Only radio4 counts as correct; with no option selected, or any other one chosen, the
			// wrong branch runs and score stays at the incoming value.
			if (((RadioButton) findViewById(R.id.radio4)).isChecked()) {

				// Recomputed from the intent rather than incremented, so pressing submit again
				// cannot count twice; arriving with int 3 gives 4, and a missing extra defaults to
				// 0, giving 1.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();


				alertDialog.setTitle(" Correct !");

				alertDialog.setIcon(R.drawable.right);

				alertDialog.setMessage(explanationText);

				alertDialog.setButton("OK",
						new Mt8CorrectDialogListener(Mt8.this));

				alertDialog.show();


			} else {

				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog alertDialog = new AlertDialog.Builder(this).create();


				alertDialog.setTitle(" Wrong !");

				alertDialog.setIcon(R.drawable.wrong);

				alertDialog.setMessage(explanationText);

				alertDialog.setButton("OK",
						new Mt8WrongDialogListener(Mt8.this));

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
