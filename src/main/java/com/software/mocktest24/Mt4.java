/*
 * Presents question four and marks the second option as correct. onCreate writes the question
 * text, the caption and the four mission names into the mtest layout and sets this activity as the
 * submit handler. onClick takes the running count from the intent extra "int", adds one if radio2
 * is checked, and shows a Correct or Wrong dialog with the explanation. OK is handed to a Mt4ToMt5
 * listener that receives this activity. onStart and onStop report the screen to EasyTracker.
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

public class Mt4 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 4" + "\n"
			+ "______ Mission to be established to draw on expertise of entrepreneurs, and researchers to foster scientific innovations ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "Green Innovation Mission";
	public String option2 = "Atal Innovation Mission";
	public String option3 = "IIT Innovation Mission";
	public String option4 = "AIIMS Innovation Mission";

	public String explanation = "Atal Innovation Mission is correct answer.";

	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	
	
	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio2 holds "Atal Innovation Mission", the name explanation gives as correct. The
			// test is only on this radio, so an empty selection counts as wrong.
			RadioButton answer = (RadioButton) findViewById(R.id.radio2);
			if (answer.isChecked()) {

				// A missing extra counts as 0, so this screen opened on its own gives score 1 for
				// a right answer.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt4ToMt5Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				// A wrong choice keeps the count it arrived with, for example 3 stays 3.
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt4ToMt5DialogListener(this));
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

		// option2 goes into radio2, the radio that onClick checks.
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
