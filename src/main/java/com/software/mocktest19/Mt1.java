/*
 * Shows the first question of the quiz on the shared mtest layout, putting the question text and
 * four answer labels into the screen's views in onCreate. When the submit button is pressed,
 * onClick checks the third radio button, sets score to 1 or 0, and opens a Correct or Wrong dialog
 * that shows the same explanation text either way. The dialog's OK button is bound to
 * Mt1ToMt2FirstListener or Mt1ToMt2SecondListener, and both are given this activity. onStart and
 * onStop pair the analytics start and stop calls.
 */
package com.software.mocktest19;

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

	/**
	 * Answer texts map by position: choice1 goes to radio1 and so on up to choice4 on radio4.
	 * onClick treats radio3 (choice3, "False") as the right answer, so reordering these strings
	 * also means changing the button checked there.
	 */
	public String question = "Question - 1\nExemption under section 54 can be claimed in respect of any number of residential house properties purchased/constructed in India as well as outside India ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "Max 2 Property";
	public String choice2 = "True";
	public String choice3 = "False";
	public String choice4 = "No limt";
	public String explanation = "Correct answer is FALSE,\nNo exemption can be claimed in respect of house purchased outside India.";

	Button submitButton;
	RadioGroup radioGroup;
	int score = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because the ids are looked
		// up in the layout it inflates.
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView questionView = (TextView) findViewById(R.id.textView1);
		questionView.setText(question);

		TextView answerLabelView = (TextView) findViewById(R.id.textView2);
		answerLabelView.setText(answerLabel);

		RadioButton rp1 = (RadioButton) findViewById(R.id.radio1);
		rp1.setText(choice1);

		RadioButton rp2 = (RadioButton) findViewById(R.id.radio2);
		rp2.setText(choice2);

		RadioButton rp3 = (RadioButton) findViewById(R.id.radio3);
		rp3.setText(choice3);

		RadioButton rp4 = (RadioButton) findViewById(R.id.radio4);
		rp4.setText(choice4);

		submitButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// As the first question, a correct answer does not read the launching intent; score is
		// reset to 0 and then raised to 1.
		if (v == submitButton) {
			score = 0;
			RadioButton rp3 = (RadioButton) findViewById(R.id.radio3);

			// If no radio button is selected, isChecked returns false and the Wrong branch runs,
			// so a blank answer counts as wrong.
			if (rp3.isChecked()) {
				score += 1;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this)
						.create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);

				// The two outcomes get separate listener classes: First on a correct answer and
				// Second on a wrong one.
				alertDialog.setButton("OK", new Mt1ToMt2FirstListener(this));
				alertDialog.show();
			} else {
				score += 0;

				int p = getIntent().getIntExtra("int", 0);
				score += p;
				score = 0;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this)
						.create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);

				alertDialog.setButton("OK", new Mt1ToMt2SecondListener(this));
				alertDialog.show();
			}

		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Start analytics tracking for this activity
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stop analytics tracking
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
