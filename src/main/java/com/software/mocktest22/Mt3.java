/*
 * Shows question 3 in the shared mtest layout, where radio3 (choice3) is the correct option.
 * onCreate writes the question and the four labels and registers this activity as the Submit
 * listener. onClick takes the count from the launching Intent's "int" extra and adds 1 only if
 * radio3 is checked. It then shows a Correct or Wrong dialog with the explanation, whose OK button
 * is served by Mt3CorrectListener or Mt3WrongListener built with this activity.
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

public class Mt3 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The incoming count, plus one when this question is answered correctly; each submit replaces
	 * it.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 3\n"
			+ "Limit of deduction of health insurance premium increased from Rs.15,000 to ______ For AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "Rs. 18,000";
	public String choice2 = "Rs. 20,000";
	public String choice3 = "Rs. 25,000";
	public String choice4 = "Rs. 30,000";
	public String explanation = "health insurance premium increased from Rs.15,000 to 25,000.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer3 = (RadioButton) findViewById(R.id.radio3);

			// checking the correct option

			if (answer3.isChecked()) {
				// An extra of 2 and a checked radio3 give 3. Pressing Submit again re-reads the
				// extra and still gives 3, and a missing extra yields 1.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert10 = builder.create();
				alert10.setTitle(" Correct !");
				alert10.setIcon(R.drawable.right);
				alert10.setMessage(explanation);
				alert10.setButton("OK", new Mt3CorrectListener(this));
				alert10.show();

			} else {
				// A wrong answer keeps the received count, for example 2 stays 2.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert10 = builder.create();
				alert10.setTitle(" Wrong !");
				alert10.setIcon(R.drawable.wrong);
				alert10.setMessage(explanation);
				alert10.setButton("OK", new Mt3WrongListener(this));
				alert10.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before findViewById; reversing the order would make the lookups
		// return null.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// The question text goes into textView1; textView2 only carries the fixed answer label.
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
		// Reports this activity's start to EasyTracker; onStop reports the matching stop.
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
