/*
 * Presents question 7 and grades it against the second option, labelled "True". onCreate writes
 * the texts into the shared mtest layout and makes this activity the submit handler. onClick sets
 * score to the received "int" extra plus 1 or plus 0, and opens a dialog whose OK button leads to
 * Mt7ToMt8Listener or Mt7ToMt8DialogListener. Unlike the other screens, the wrong-answer message
 * here differs from the correct-answer one. EasyTracker is notified on start and stop.
 */
package com.software.mocktest15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt7 extends Activity implements OnClickListener {

	/**
	 * Total after question 7, recomputed from the extra on every submit.
	 */
	int score;
	RadioGroup radioGroup;
	Button submitButton;
	public String question = "Question - 7\nLosses incurred from Owning & Maintaining Horse Race can be setoff against Income from Owning & Maintaining Horse Race (same head only) ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "No setoff allowed";
	public String option2Text = "True";
	public String option3Text = "False";
	public String option4Text = "No limt";

	public void onClick(View v) {

		if (v == submitButton) {

			// radio2 is the graded answer; any other choice, or none, is marked wrong.
			RadioButton radiotwo = (RadioButton) findViewById(R.id.radio2);

			if (radiotwo.isChecked()) {

				Intent intent = getIntent();
				int result = intent.getIntExtra("int", 0);
				// Example: extra 6 and True selected gives score 7; an absent extra counts as 0.
				score = result + 1;
				AlertDialog ad1 = new AlertDialog.Builder(this).create();
				ad1.setTitle(" Correct !");
				ad1.setIcon(R.drawable.right);
				ad1.setMessage("True, setoff under same head only.");
				ad1.setButton("OK", new Mt7ToMt8Listener(this));
				ad1.show();
			} else {
				Intent intent = getIntent();
				int result = intent.getIntExtra("int", 0);

				score = result + 0;

				AlertDialog ad1 = new AlertDialog.Builder(this).create();
				ad1.setTitle(" Wrong !");
				ad1.setIcon(R.drawable.wrong);
				// This text leaves out the "True," prefix used in the correct-answer dialog, so it
				// states the rule without naming the right option.
				ad1.setMessage("Setoff under same head only.");
				ad1.setButton("OK", new Mt7ToMt8DialogListener(this));
				ad1.show();
			}

		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(question);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		TextView tv3 = (TextView) findViewById(R.id.radio1);
		tv3.setText(option1Text);
		TextView tv4 = (TextView) findViewById(R.id.radio2);
		tv4.setText(option2Text);
		TextView tv5 = (TextView) findViewById(R.id.radio3);
		tv5.setText(option3Text);
		TextView tv6 = (TextView) findViewById(R.id.radio4);
		tv6.setText(option4Text);

		submitButton.setOnClickListener(this);
	}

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
