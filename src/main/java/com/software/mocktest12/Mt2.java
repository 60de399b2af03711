/*
 * Presents the second quiz question on the shared mtest layout, with the question and four choices
 * taken from the public string fields. The score carried in the starting intent's "int" extra is
 * read again on every submit press. One point is added when the first radio option is checked. A
 * right or wrong alert then appears, and its OK button gets one of two listener classes, each
 * constructed with this activity. EasyTracker reports the screen to Google Analytics between
 * onStart and onStop.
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

public class Mt2 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Recomputed from the intent on each press, so repeated presses never add more than one point.
	 */
	int score;
	public String questionText = "Question - 2\nOn _____ Date Individual shall file his/her Return where his income is more than one crore ?";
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
		// setContentView must run before these lookups, because findViewById searches the view
		// tree it installs.
		submitButton = (Button) findViewById(R.id.btnSubmit);
		((TextView) findViewById(R.id.textView1)).setText(questionText);
		((TextView) findViewById(R.id.textView2)).setText(answerLabel);
		((TextView) findViewById(R.id.radio1)).setText(option1Text);
		((TextView) findViewById(R.id.radio2)).setText(option2Text);
		((TextView) findViewById(R.id.radio3)).setText(option3Text);
		((TextView) findViewById(R.id.radio4)).setText(option4Text);
		// Only the submit button is wired to this listener, so onClick checks for that single
		// view.
		submitButton.setOnClickListener(this);

	}

	public void onClick(View v) {

		if (v == submitButton) {
			// The first option, "30st September", is graded as correct; nothing checked counts as
			// wrong.
			if (((RadioButton) findViewById(R.id.radio1)).isChecked()) {
				// Example: carried 1 becomes 2; a missing extra defaults to 0 and becomes 1.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("30th September is the Date of filing return.");
				// The listener gets this activity, through which it can read the package-visible
				// score.
				ad.setButton("OK", new Mt2ToMt3Listener(this));
				ad.show();
			} else {
				// Adding zero keeps the carried total, so the earlier points pass on unchanged.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage("30th September is the Date of filing return.");
				ad.setButton("OK", new Mt2ToMt3AltListener(this));
				ad.show();

			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Analytics reporting starts here and ends in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}

}
