/*
 * Shows the tenth question and turns the running count, carried in the intent extra "int", into
 * this screen's score. onCreate writes the question and the four options into the mtest layout and
 * registers this activity for submit clicks. onClick tests whether radio1 is checked, then shows a
 * Correct or Wrong dialog with the explanation. The dialog's OK button goes to a Mt10ToMt11
 * listener that is given this activity.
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

public class Mt10 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 10" + "\n"
			+ "On which date Union Budget 2015-16 was presented in Parliament ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "28 February 2015";
	public String option2 = "31 March 2015";
	public String option3 = "30 June";
	public String option4 = "31 July";

	public String explanation = "On 28 February 2015 Union Budget 2015-16 was presented in Parliament.";

	
	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			RadioButton answer = (RadioButton) findViewById(R.id.radio1);
			if (answer.isChecked()) {

				// A missing extra reads as 0. score is rebuilt from the intent on each tap rather
				// than added to, so an incoming 3 gives 4 however many times submit is pressed.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt10ToMt11Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				// A wrong or empty choice carries the incoming count through unchanged: 3 stays 3.
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt10ToMt11DialogListener(this));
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

		// radio1 gets option1, the answer onClick checks for, so these two places must stay
		// matched.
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
