/*
 * Shows question 6 in the shared mtest layout, where radio4 (choice4, "Fully Exempted") is the
 * correct option. onCreate sets the question and option texts and registers this activity as the
 * Submit listener. On Submit, onClick reads the count from the Intent's "int" extra and adds 1
 * only when radio4 is checked. It then shows a Correct or Wrong dialog with the explanation,
 * passing this activity to Mt6CorrectListener or Mt6WrongListener for the OK button.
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

public class Mt6 extends Activity implements View.OnClickListener {
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The received count plus this question's point; each submit overwrites it instead of adding
	 * to it.
	 */
	int score = 0;

	// questions

	public String questionText = "Question - 6\n"
			+ "Payments to the beneficiaries including interest payment on deposit in Sukanya Samriddhi scheme to be exempted upto Rs._______ for FY 2015-16 ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "50,000";
	public String choice2 = "1,00,000";
	public String choice3 = "2,00,000";
	public String choice4 = "Fully Exempted";
	public String explanation = "Payments to the beneficiaries including interest payment on deposit in Sukanya Samriddhi scheme to be fully exempt.";

	public void onClick(View view) {

		if (view == submitButton) {

			// Reference of the correct RadioButton.
			RadioButton answer6 = (RadioButton) findViewById(R.id.radio4);

			// checking the correct option

			if (answer6.isChecked()) {
				// Given 5, a checked radio4 gives 6, and later taps still give 6. Without the
				// extra the default 0 makes it 1.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert7 = builder.create();
				alert7.setTitle(" Correct !");
				alert7.setIcon(R.drawable.right);
				alert7.setMessage(explanation);
				alert7.setButton("OK", new Mt6CorrectListener(this));
				alert7.show();
			} else {
				// A wrong answer carries the received count through, for example 5 stays 5.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				AlertDialog alert7 = builder.create();
				alert7.setTitle(" Wrong !");
				alert7.setIcon(R.drawable.wrong);
				alert7.setMessage(explanation);
				alert7.setButton("OK", new Mt6WrongListener(this));
				alert7.show();

			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist before the findViewById lookups that follow.
		setContentView(R.layout.mtest);

		// Reference the button Elements
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		// The labels are written into the same view IDs used by every question screen.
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
		// Begins EasyTracker tracking; onStop calls activityStop to close it.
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
