/*
 * Shows question 5 in the shared mtest layout, where radio3 (choice3) is the correct option.
 * onCreate places the question and the four options on screen and registers this activity to
 * handle Submit. onClick takes the count from the launching Intent's "int" extra and adds 1 only
 * if radio3 is checked. It then opens a Correct or Wrong dialog with the explanation, whose OK
 * button goes to Mt5CorrectListener or Mt5WrongListener, each given this activity.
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

public class Mt5 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The count received from the Intent, plus 1 for a correct answer, recalculated on every
	 * submit.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 5\n"
			+ "Senior citizens above the age of 80 years, who are not covered by health insurance, to be allowed deduction of Rs.______ towards medical expenditures for FY 2015-16 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "Rs. 20,000";
	public String choice2 = "Rs. 25,000";
	public String choice3 = "Rs. 30,000";
	public String choice4 = "Rs. 50,000";
	public String explanation = "Allowed deduction of 30,000 towards medical expenditures.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer5 = (RadioButton) findViewById(R.id.radio3);

			// checking the correct option

			if (answer5.isChecked()) {
				// An extra of 4 with radio3 checked gives 5. Tapping Submit again gives 5 once
				// more, and if no extra was sent the result is 1.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert8 = builder.create();
				alert8.setTitle(" Correct !");
				alert8.setIcon(R.drawable.right);
				alert8.setMessage(explanation);
				alert8.setButton("OK", new Mt5CorrectListener(this));
				alert8.show();

			} else {
				// A wrong choice leaves the count as received, for example 4 stays 4.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert8 = builder.create();
				alert8.setTitle(" Wrong !");
				alert8.setIcon(R.drawable.wrong);
				alert8.setMessage(explanation);
				alert8.setButton("OK", new Mt5WrongListener(this));
				alert8.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the shared layout first so the findViewById calls below can find their views.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// The question goes in textView1 and the four options in radio1 to radio4, in the order
		// choice1 to choice4.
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
		// EasyTracker start for this activity, with the matching stop in onStop.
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
