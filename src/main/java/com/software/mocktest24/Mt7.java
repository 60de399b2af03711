/*
 * Presents question seven and treats the fourth option as correct. onCreate writes the question,
 * the caption and four capital amounts into the mtest layout and makes this activity the submit
 * listener. onClick reads the prior count from the intent extra "int", adds one when radio4 is
 * checked, and shows a Correct or Wrong dialog with the explanation. Its OK button goes to a
 * Mt7ToMt8 listener constructed with this activity. The lifecycle hooks at the end report to
 * EasyTracker.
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

public class Mt7 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 7" + "\n"
			+ "Mudra banks to be established with capital of Rs.___ crore ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "500";
	public String option2 = "1000";
	public String option3 = "1500";
	public String option4 = "2000";

	public String explanation = "Mudra banks to be established with capital of Rs.2000 crore.";

	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio4 holds "2000", the capital given in explanation. Nothing is checked unless the
			// user picks a radio, and that case falls to Wrong.
			RadioButton answer = (RadioButton) findViewById(R.id.radio4);
			if (answer.isChecked()) {

				// The running total is rebuilt from the intent rather than from score, so a 6
				// arriving here is 7 after a right answer, however often submit is tapped.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt7ToMt8Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				// A wrong answer leaves the carried count as it was.
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt7ToMt8DialogListener(this));
				ad.show();

			}
		}
	}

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
        // Ends the span begun by activityStart in onStart.
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }
	
}
