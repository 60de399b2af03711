/*
 * Asks question five and grades it against the first option. onCreate fills the mtest layout with
 * the question, the caption and four rupee thresholds, then listens for the submit button. onClick
 * reads the count carried in the intent extra "int", adds one when radio1 is checked, and shows a
 * Correct or Wrong dialog with the explanation. The dialog's OK button goes to a Mt5ToMt6 listener
 * given this activity. EasyTracker receives start and stop events.
 */
package com.software.mocktest24;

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

	public String questionText = "Question - 5" + "\n"
			+ "PAN card is must for all purchase above ____ rupees as proposed in Budget 2015-16 ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "Rs. 1 lakh";
	public String option2 = "Rs. 2 lakh";
	public String option3 = "Rs. 1.5 lakh";
	public String option4 = "Rs. 2.5 lakh";

	public String explanation = "Correct answer is Rs. 1 lakh.";

	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio1 shows "Rs. 1 lakh", the amount in explanation. If another radio is picked, or
			// none, the Wrong dialog follows.
			RadioButton answer = (RadioButton) findViewById(R.id.radio1);
			if (answer.isChecked()) {

				// score is set, not incremented, from the intent value, so a second tap on submit
				// leaves it the same: 4 in gives 5 every time.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt5ToMt6Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				// A wrong answer forwards the incoming count as it is.
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt5ToMt6DialogListener(this));
				ad.show();

			}
		}
	}

	/**
	 * Each view lookup here relies on the mtest layout set just below, which every question screen
	 * shares.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView) findViewById(R.id.textView1);
		question.setText(questionText);

		TextView answerPrefixText = (TextView) findViewById(R.id.textView2);
		answerPrefixText.setText(answerPrefix);

		TextView optText1 = (TextView) findViewById(R.id.radio1);
		optText1.setText(option1);

		TextView optText2 = (TextView) findViewById(R.id.radio2);
		optText2.setText(option2);

		TextView optText3 = (TextView) findViewById(R.id.radio3);
		optText3.setText(option3);

		TextView optText4 = (TextView) findViewById(R.id.radio4);
		optText4.setText(option4);

		submitButton.setOnClickListener(this);
	}
	public void onStart() {
        super.onStart();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
    }
 public void onStop() {
        super.onStop();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }
}
