/*
 * Asks the tenth quiz question using the same mtest layout and view ids as the earlier question
 * screens. The running total arrives in the launching intent's "int" extra. Submit grades the
 * selection, storing the carried total plus one when the first option is checked, or the carried
 * total unchanged otherwise. It then shows a right or wrong alert whose OK button gets one of two
 * listener classes, each given this activity. Google Analytics tracking is tied to onStart and
 * onStop.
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

public class Mt10 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the total after this question, not this question's point alone; it stays 0 until
	 * submit is pressed.
	 */
	int score;
	public String questionText = "Question - 10\nPenalty Interest U/s ____ is attracted when you fail to file your Income Tax Return (ITR) on Due Date ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "U/s 234A";
	public String option2Text = "U/s 234B";
	public String option3Text = "U/s 234C";
	public String option4Text = "U/s 234D";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		// The four option labels are RadioButtons but are set through TextView casts, since
		// RadioButton extends TextView.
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
			// The first option, "U/s 234A", is the graded answer; an empty selection falls into
			// the wrong branch.
			if (((RadioButton) findViewById(R.id.radio1)).isChecked()) {
				// Example: an incoming "int" of 6 gives score 7; with no extra at all the default
				// 0 gives 1.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("Penalty Interest U/s 234 A is attracted when you fail to file your Income Tax Return (ITR) on Due Date.");
				// The right and wrong listener classes differ, so each can act on its own outcome.
				ad.setButton("OK", new Mt10ToMt11Listener(this));
				ad.show();
			} else {
				// The carried total passes through unchanged, so a wrong answer still keeps
				// earlier points.
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage("Penalty Interest U/s 234 A is attracted when you fail to file your Income Tax Return (ITR) on Due Date.");
				ad.setButton("OK", new Mt10ToMt11AltListener(this));
				ad.show();

			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Starts Google Analytics tracking for this screen; onStop ends it.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
}
