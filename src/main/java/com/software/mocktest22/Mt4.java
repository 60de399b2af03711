/*
 * Shows question 4 in the shared mtest layout, where radio2 (choice2) is the correct option.
 * onCreate fills in the question and option texts and attaches this activity as the Submit
 * listener. onClick reads the running count from the Intent's "int" extra and adds 1 only when
 * radio2 is checked. It then displays a Correct or Wrong dialog with the explanation, handing this
 * activity to Mt4CorrectListener or Mt4WrongListener for the OK button.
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

public class Mt4 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The received count plus this question's point; it does not grow across repeated submits.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 4\n"
			+ "Limit of deduction of health insurance premium of senior citizens increased from Rs.20,000 to ______ For AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "Rs. 25,000";
	public String choice2 = "Rs. 30,000";
	public String choice3 = "Rs. 35,000";
	public String choice4 = "Rs. 50,000";
	public String explanation = "Health insurance premium increased from Rs.20,000 to 30,000 for senior citizens.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer4 = (RadioButton) findViewById(R.id.radio2);

			// checking the correct option

			if (answer4.isChecked()) {
				// With 3 received, a correct choice sets score to 4, and a second tap sets it to 4
				// again because it starts from the extra each time.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert9 = builder.create();
				alert9.setTitle(" Correct !");
				alert9.setIcon(R.drawable.right);
				alert9.setMessage(explanation);
				alert9.setButton("OK", new Mt4CorrectListener(this));
				alert9.show();
			} else {
				// Wrong answer: score equals the received count, for example 3 stays 3, or 0 if
				// the extra is absent.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert9 = builder.create();
				alert9.setTitle(" Wrong !");
				alert9.setIcon(R.drawable.wrong);
				alert9.setMessage(explanation);
				alert9.setButton("OK", new Mt4WrongListener(this));
				alert9.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the shared question layout; the lookups below depend on it.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// Every choice label is set, so the layout's own placeholder texts are never seen.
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
		// Starts EasyTracker tracking here, paired with activityStop in onStop.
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
