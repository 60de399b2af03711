/*
 * Asks question three and scores it against the first option. onCreate puts the question and the
 * four amounts into the shared mtest views and registers this activity for clicks. On submit,
 * onClick reads the intent extra "int" as the count so far, adds one only when radio1 is checked,
 * and shows a Correct or Wrong dialog with the explanation. OK is passed to a Mt3ToMt4 listener
 * built with this activity, which can read score from the same package.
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

public class Mt3 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 3" + "\n"
			+ "Rs. _____ crore were announced in Budget 2015 for Rural Infrastructure Development Bank ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "25,000";
	public String option2 = "45,000";
	public String option3 = "60,000";
	public String option4 = "80,000";

	public String explanation = "Correct answer is 25,000 crore.";

	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio1 carries "25,000", the answer stated in explanation. Any other choice, or
			// none, falls to the Wrong branch.
			RadioButton answer = (RadioButton) findViewById(R.id.radio1);
			if (answer.isChecked()) {

				// Recomputing from the intent each time keeps repeat taps from counting twice: an
				// incoming 2 always yields 3.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt3ToMt4Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt3ToMt4DialogListener(this));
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

		// Labels are set by radio id, so option1 to option4 land on radio1 to radio4 in order.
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
