/*
 * Presents question 5 and adds one mark when the second option, labelled "True", is chosen.
 * onCreate populates the shared mtest layout from the string fields and makes this activity the
 * submit button's listener. onClick sets score to the "int" extra handed over by the previous
 * screen plus 1 for a right answer or plus 0 for a wrong one. Either way it shows the same
 * explanation, with OK bound to Mt5ToMt6Listener or Mt5ToMt6DialogListener. EasyTracker receives
 * start and stop events.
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

public class Mt5 extends Activity implements OnClickListener {

	/**
	 * Total after question 5. It is derived afresh from the extra on each submit, never from its
	 * own earlier value.
	 */
	int score;
	RadioGroup radioGroup;
	Button submitButton;
	public String question = "Question - 5\nShort Term Capital Loss can be setoff against both Long Term Capital Gain as well as against Short Term Capital Gain ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "No setoff allowed";
	public String option2Text = "True";
	public String option3Text = "False";
	public String option4Text = "No limt";

	public void onClick(View v) {

		if (v == submitButton) {

			// radio2 is the graded answer here; any of the other three radios, or no choice, falls
			// through to the wrong branch.
			RadioButton radiotwo = (RadioButton) findViewById(R.id.radio2);

			if (radiotwo.isChecked()) {

				Intent intent = getIntent();
				int result = intent.getIntExtra("int", 0);
				// Example: extra 4 and True selected gives score 5.
				score = result + 1;
				AlertDialog ad1 = new AlertDialog.Builder(this).create();
				ad1.setTitle(" Correct !");
				ad1.setIcon(R.drawable.right);
				ad1.setMessage("True,\nShort Term Capital Loss can be setoff against both Long Term Capital Gain as well as against Short Term Capital Gain.");
				ad1.setButton("OK", new Mt5ToMt6Listener(this));
				ad1.show();
			} else {
				// A wrong answer keeps the received total, e.g. 4 stays 4, and the dialog repeats
				// the explanation shown for a right answer.
				Intent intent = getIntent();
				int result = intent.getIntExtra("int", 0);

				score = result + 0;

				AlertDialog ad1 = new AlertDialog.Builder(this).create();
				ad1.setTitle(" Wrong !");
				ad1.setIcon(R.drawable.wrong);
				ad1.setMessage("True,\nShort Term Capital Loss can be setoff against both Long Term Capital Gain as well as against Short Term Capital Gain.");
				ad1.setButton("OK", new Mt5ToMt6DialogListener(this));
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
