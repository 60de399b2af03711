/*
 * Shows question 2 in the shared mtest layout, where the correct option is radio4 (choice4, "12").
 * onCreate sets the question and radio texts and makes this activity the Submit listener. On
 * Submit, onClick starts from the Intent's "int" extra and adds 1 only if radio4 is checked. It
 * then opens a Correct or Wrong dialog with the explanation, passing this activity to
 * Mt2CorrectListener or Mt2WrongListener for the OK button.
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

public class Mt2 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The incoming count plus 1 for a correct answer, rebuilt from the Intent on each submit.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 2\n"
			+ "Surcharge enhanced from 10 % to ___% for FY 2015-16 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "10.26";
	public String choice2 = "10.5";
	public String choice3 = "11";
	public String choice4 = "12";
	public String explanation = "Surcharge enhanced from 10 % to 12% for income above Rs. 1 crore.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer2 = (RadioButton) findViewById(R.id.radio4);

			// checking the correct option

			if (answer2.isChecked()) {
				// With an incoming count of 1, choosing radio4 gives 2, and repeated taps still
				// give 2 because the value is re-read rather than incremented.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert15 = builder.create();
				alert15.setTitle(" Correct !");
				alert15.setIcon(R.drawable.right);
				alert15.setMessage(explanation);
				alert15.setButton("OK", new Mt2CorrectListener(this));
				alert15.show();
			} else {

				// Wrong answer: the count stays as received, for example 1 stays 1.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert15 = builder.create();
				alert15.setTitle(" Wrong !");
				alert15.setIcon(R.drawable.wrong);
				alert15.setMessage(explanation);
				alert15.setButton("OK", new Mt2WrongListener(this));
				alert15.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout shared by all question screens; this must precede the lookups below.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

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
		// Begins EasyTracker tracking for this screen; activityStop in onStop ends it.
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
