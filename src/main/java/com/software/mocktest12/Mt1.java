/*
 * Shows the first quiz question on the shared mtest layout, filling the question label and the
 * four radio options from this class's string fields when the screen is created. Pressing submit
 * grades the choice: score becomes 1 only when the fourth option is checked. Either outcome opens
 * an alert whose OK button gets a listener built with this activity, with a different listener
 * class for right and wrong answers. Analytics tracking runs between onStart and onStop.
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

public class Mt1 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Package-visible and reset on every submit, so here it only ever holds 0 or 1; the dialog
	 * listeners receive this activity and can reach it.
	 */
	int score = 0;
	public String questionText = "Question - 1\nOn _____ Date Company Return is filed ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "31st September";
	public String option2Text = "30th July";
	public String option3Text = "31st July";
	public String option4Text = "30th September";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		// The radio options below are set through TextView casts, which works because RadioButton
		// extends TextView.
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
			// Starting from zero on each press keeps a repeated press, after changing the choice,
			// from adding a second point.
			score = 0;

			// Only the fourth option, "30th September", counts as right; if no option is checked
			// at all, the wrong branch runs.
			if (((RadioButton) findViewById(R.id.radio4)).isChecked()) {
				score++;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("30th September is the Date of filing return.");
				ad.setButton("OK", new Mt1ToMt2Listener(this));
				ad.show();
			} else {
				score = getIntent().getIntExtra("int", 0) + 0;
				score = 0;
				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage("30th September is the Date of filing return.");
				ad.setButton("OK", new Mt1ToMt2AltListener(this));
				ad.show();

			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// EasyTracker's activityStart here and activityStop in onStop bracket the time this screen
		// is visible to Google Analytics.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}

}
