/*
 * Shows question 9 of the chained quiz as four radio options and scores the answer. onCreate fills
 * the mtest layout from the string fields and makes the activity the submit button's click
 * handler. On submit, onClick adds one to the incoming "int" extra only when the third option is
 * checked, stores the sum in score, and shows a dialog with the explanation. Pressing OK hands off
 * to a listener that reads score and starts the next activity with it.
 */
package com.software.mocktest7;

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
	/**
	 * Assigned in onClick before the dialog is shown; the OK listener reads it at click time and
	 * passes it on as the "int" extra.
	 */
	int score;
	public String questionText = "Question - 9"
			+ "\nIncome of Minor shall be clubbed with the Income of ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Father";
	public String option2Text = "Mother";
	/**
	 * The leading line break puts this option's text on a new line inside its radio label.
	 */
	public String option3Text = "\nMother or Father whose income is greater";
	public String option4Text = "Mother and Father both";
	RadioGroup optionGroup;
	Button submitButton;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			RadioButton option3 = (RadioButton) findViewById(R.id.radio3);
			if (option3.isChecked()) {
				// Example: arriving with an extra of 5 and the third option checked gives 6; with
				// no extra the count starts from 0.
				score = this.getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this)
						.create();
				alertDialog.setTitle(" Correct !");
				alertDialog
						.setIcon(com.ETAXATION.android.R.drawable.right);
				alertDialog
						.setMessage("Mother or Father whose income is greater.");
				alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
				alertDialog.show();
			}
			// Correct Answer

			else
			// Wrong Answer
			{
				// Submitting with no option checked also lands here, so the score passes on
				// unchanged.
				score = this.getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this)
						.create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog
						.setMessage("Mother or Father whose income is greater.");
				alertDialog.setButton("OK", new Mt9ToMt10AltListener(this));
				alertDialog.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until a layout is set.
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView qText = (TextView) findViewById(R.id.textView1);
		TextView aText = (TextView) findViewById(R.id.textView2);
		TextView op1Text = (TextView) findViewById(R.id.radio1);
		TextView op2Text = (TextView) findViewById(R.id.radio2);
		TextView op3Text = (TextView) findViewById(R.id.radio3);
		TextView op4Text = (TextView) findViewById(R.id.radio4);

		qText.setText(questionText);
		aText.setText(answerLabel);

		op1Text.setText(option1Text);
		op2Text.setText(option2Text);
		op3Text.setText(option3Text);
		op4Text.setText(option4Text);

		submitButton.setOnClickListener(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
