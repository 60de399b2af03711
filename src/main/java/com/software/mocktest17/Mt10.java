/*
 * Grades one multiple-choice question against a running tally that arrives in the launching
 * Intent's "int" extra. onCreate writes the question and option strings into the shared mtest
 * layout and wires the Submit button to this activity. onClick checks radio1, rebuilds score from
 * the extra, adds one for a correct pick, and shows a Correct or Wrong dialog with the
 * explanation. The listener class that handles the dialog's OK button depends on the outcome, and
 * both are given this activity. Analytics start and stop calls bracket the visible period.
 */
package com.software.mocktest17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt10 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	int score = 0;
	/**
	 * The option strings map in order onto radio1 to radio4. onClick grades radio1, so option1Text
	 * has to stay the right answer, or the checked ID has to change with it.
	 */
	public String questionText = "Question - 10\n"
			+ "Capital assets like equity shares which are listed in a recognised stock exchange in India will be treated as short term capital assets if they are held by the taxpayer for a period of not more than_______months immediately preceding the date of its transfer ?";
	public String answerLabelText = "\n\nAnswer :";
	public String option1Text = "12";
	public String option2Text = "24";
	public String option3Text = "36";
	public String option4Text = "48";
	public String explanationText = "Correct answer is 12 Months.";

	@Override
	public void onClick(View view) {
		if (view == submitButton) {

			// radio1 carries option1Text, the graded answer. An unchecked radio1, including no
			// selection at all, counts as wrong.
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio1);
			Boolean boolean1 = radioButton.isChecked();

			if (boolean1) {
				// score is rebuilt from the extra rather than added to, so pressing Submit twice
				// cannot count the answer twice. An incoming 6 gives 7 on every tap, and a missing
				// extra reads as 0, giving 1.
				Intent myIntent = getIntent();
				score = myIntent.getIntExtra("int", 0);
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt10ToMt11Listener(this));

				// Showing Alert Dialog
				alertDialog.show();
			} else {
				// A wrong pick still copies the incoming tally into score unchanged; for example,
				// 6 stays 6.
				Intent myIntent = getIntent();
				score = myIntent.getIntExtra("int", 0);
				score = score + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

				// Setting Dialog Title
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);

				// Setting Dialog Message
				alertDialog.setMessage(explanationText);

				// Setting the positive button and its listener
				alertDialog.setButton("OK", new Mt10ToMt11AltListener(this));
				// Showing Alert Dialog
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(questionText);
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(answerLabelText);
		TextView radio1 = (TextView) findViewById(R.id.radio1);
		radio1.setText(option1Text);
		TextView radio2 = (TextView) findViewById(R.id.radio2);
		radio2.setText(option2Text);
		TextView radio3 = (TextView) findViewById(R.id.radio3);
		radio3.setText(option3Text);
		TextView radio4 = (TextView) findViewById(R.id.radio4);
		radio4.setText(option4Text);
		// Without this registration onClick never runs, and the question cannot be graded.
		submitButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();

		// Report the activity start to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);

	}

	@Override
	public void onStop() {
		super.onStop();

		// Report the activity stop to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();

	}
}
