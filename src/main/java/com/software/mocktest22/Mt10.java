/*
 * Shows question 10 in the shared mtest layout and grades it on Submit, with radio1 (choice1) as
 * the correct option. onCreate fills the question and radio labels and registers this activity as
 * the Submit listener. onClick reads the running count from the launching Intent's "int" extra and
 * adds 1 only when radio1 is checked. It then shows a Correct or Wrong dialog with the
 * explanation, whose OK button is handled by Mt10CorrectListener or Mt10WrongListener, each given
 * this activity.
 */
package com.software.mocktest22;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt10 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the incoming count plus this question's point; it is overwritten on each submit, not
	 * accumulated.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 10\n"
			+ "Donation made to National Fund for Control of Drug Abuse (NFCDA) to be eligible for ____% deduction u/s 80G of Income-tax Act for FY 2015-16 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "100";
	public String choice2 = "90";
	public String choice3 = "80";
	public String choice4 = "70";
	public String explanation = "Donation made to National Fund for Control of Drug Abuse (NFCDA) to be eligible for 100% deduction u/s 80G of Income-tax Act.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer10 = (RadioButton) findViewById(R.id.radio1);

			// checking the correct option

			if (answer10.isChecked()) {
				// Recomputed from the extra every time. With an extra of 6, a correct answer gives
				// 7, and tapping Submit again still gives 7. A missing extra counts as 0, giving
				// 1.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert24 = builder.create();
				alert24.setTitle(" Correct !");
				alert24.setIcon(R.drawable.right);
				alert24.setMessage(explanation);
				alert24.setButton("OK", new Mt10CorrectListener(this));
				alert24.show();

			} else {
				// A wrong answer passes the incoming count through unchanged, for example 6 stays
				// 6.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert24 = builder.create();
				alert24.setTitle(" Wrong !");
				alert24.setIcon(R.drawable.wrong);
				alert24.setMessage(explanation);
				alert24.setButton("OK", new Mt10WrongListener(this));
				alert24.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search this inflated layout.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// The labels are applied to the same mtest view IDs that every question screen uses, so
		// only these strings distinguish the questions.
		TextView disQues = (TextView) findViewById(R.id.textView1);
		disQues.setText(questionText);
		((TextView) findViewById(R.id.textView2)).setText(answerLabel);
		((TextView) findViewById(R.id.radio1)).setText(choice1);
		((TextView) findViewById(R.id.radio2)).setText(choice2);
		((TextView) findViewById(R.id.radio3)).setText(choice3);
		((TextView) findViewById(R.id.radio4)).setText(choice4);

		// Registering the onClick Listener
		submitButton.setOnClickListener(this);
	}

	/**
	 * @see android.app.Activity#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Starts EasyTracker tracking, balanced by activityStop in onStop.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	/**
	 * @see android.app.Activity#onStop()
	 */
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
