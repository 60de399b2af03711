/*
 * Shows question 7 in the shared mtest layout, where radio2 (choice2, "15") is the correct option.
 * onCreate fills the question and option labels and registers this activity as the Submit
 * listener. onClick takes the count from the launching Intent's "int" extra and adds 1 only if
 * radio2 is checked. It then opens a Correct or Wrong dialog with the explanation, whose OK button
 * is handled by Mt7CorrectListener or Mt7WrongListener, each built with this activity.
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

public class Mt7 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The incoming count plus one point for a correct answer, recomputed on every submit.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 7\n"
			+ "Monetary limit for a case to be heard by a single member bench of ITAT increase from 5 lakh to ____ lakh for FY 2015-16 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "10";
	public String choice2 = "15";
	public String choice3 = "20";
	public String choice4 = "25";
	public String explanation = "Monetary limit for a case to be heard by a single member bench of ITAT increase from 5 lakh to 15 lakh.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer7 = (RadioButton) findViewById(R.id.radio2);

			// checking the correct option

			if (answer7.isChecked()) {
				// With 6 received, choosing radio2 sets score to 7, and repeated taps still give 7
				// because the value is read fresh from the Intent.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert6 = builder.create();
				alert6.setTitle(" Correct !");
				alert6.setIcon(R.drawable.right);
				alert6.setMessage(explanation);
				alert6.setButton("OK", new Mt7CorrectListener(this));
				alert6.show();

			} else {
				// A wrong choice leaves the count as received, for example 6 stays 6, or 0 when
				// there is no extra.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert6 = builder.create();
				alert6.setTitle(" Wrong !");
				alert6.setIcon(R.drawable.wrong);
				alert6.setMessage(explanation);
				alert6.setButton("OK", new Mt7WrongListener(this));
				alert6.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the shared layout before the view lookups; reversing the order makes them
		// return null.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// The question text goes to textView1, with the fixed answer label in textView2 below it.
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
		// Starts EasyTracker tracking for this screen, matched by activityStop in onStop.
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
