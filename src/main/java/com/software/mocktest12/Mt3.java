/*
 * Shows quiz question three on the mtest layout used by every question screen, filling the
 * question text and answer choices when the screen is created. On submit, the first radio option
 * is the one graded as right. Score is set from the intent's "int" extra plus one for a right
 * answer, or plus zero for a wrong one. An alert with a right or wrong icon then appears, its OK
 * button tied to an outcome-specific listener holding this activity. Google Analytics tracking
 * surrounds the visible lifetime.
 */
package com.software.mocktest12;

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

public class Mt3 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the total carried forward after this question, which the listeners can read through
	 * the activity they receive.
	 */
	int score;
	public String questionText = "Question - 3\nOn _____ Date Individual shall file his/her Return when he/she is covered under Tax Audit u/s 44AB ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "30st September";
	public String option2Text = "30th October";
	public String option3Text = "31st July";
	public String option4Text = "31st March";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		// The RadioGroup lookup is not used in grading; options are checked one by one through
		// their own ids instead.
		submitButton = (Button) findViewById(R.id.btnSubmit);
		((TextView) findViewById(R.id.textView1)).setText(questionText);
		((TextView) findViewById(R.id.textView2)).setText(answerLabel);
		((TextView) findViewById(R.id.radio1)).setText(option1Text);
		((TextView) findViewById(R.id.radio2)).setText(option2Text);
		((TextView) findViewById(R.id.radio3)).setText(option3Text);
		((TextView) findViewById(R.id.radio4)).setText(option4Text);
		submitButton.setOnClickListener(this);

	}

	public void onClick(View v) {

		if (v == submitButton) {
			// Selecting "30st September" (first option) is the only way into the correct branch.
			if (((RadioButton) findViewById(R.id.radio1)).isChecked()) {
				// Example: arriving with 2 gives 3 on a correct answer.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("30th September is the Date of filing return.");
				// Each outcome has its own listener class; both receive this activity.
				ad.setButton("OK", new Mt3ToMt4Listener(this));
				ad.show();
			} else {
				// With no selection or a wrong one, the total is kept unchanged, never lowered.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage("30th September is the Date of filing return.");
				ad.setButton("OK", new Mt3ToMt4AltListener(this));
				ad.show();

			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Pairs with activityStop in onStop so that the screen time reaches Google Analytics.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}

}
