/*
 * Shows question six and checks the second option. onCreate places the question, the caption and
 * four expansions into the shared mtest views and registers this activity as the click handler. On
 * submit, onClick reads the running count from the intent extra "int", adds one only if radio2 is
 * checked, and shows a Correct or Wrong dialog with the explanation. The OK button is handed to a
 * Mt6ToMt7 listener that receives this activity. onStart and onStop inform EasyTracker.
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

public class Mt6 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 6" + "\n"
			+ "DTC was dropped in the Budget 2015-16. Expand DTC ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "Distributed Taxes Code";
	public String option2 = "Direct Taxes Code";
	public String option3 = "Deemed Taxes Code";
	public String option4 = "Direct Taxes circle";

	public String explanation = "Direct Taxes Code was dropped in the Budget of 2015-16.";

	
	
	
	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio2 is "Direct Taxes Code", matching explanation. option4 differs from it only in
			// its last word, so it is graded wrong by this id check.
			RadioButton answer = (RadioButton) findViewById(R.id.radio2);
			if (answer.isChecked()) {

				// Absent the extra, counting starts at 0. A count of 5 arriving here becomes 6 on
				// a correct answer.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt6ToMt7Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				// score stays equal to the incoming count when the answer is wrong or none is
				// chosen.
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt6ToMt7DialogListener(this));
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

		// The label placed in radio2 here must stay the correct expansion, since onClick grades by
		// this id.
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
