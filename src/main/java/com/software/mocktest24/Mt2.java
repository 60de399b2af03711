/*
 * Presents question two and grades it against the fourth option. onCreate fills the mtest layout's
 * question, caption and radio labels from the string fields and sets this activity as the submit
 * handler. onClick derives score from the count passed in the intent extra "int" and shows a
 * Correct or Wrong dialog with the explanation. The OK button is handed to a Mt2ToMt3 listener
 * that receives this activity. EasyTracker is told when the screen starts and stops.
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

public class Mt2 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 2" + "\n"
			+ "Service tax was increased to  ____ per cent in Budget 2015-16 ?";

	public String answerPrefix = "\n\n" + "Answer :";

	public String option1 = "10";
	public String option2 = "11";
	public String option3 = "12";
	public String option4 = "14";

	public String explanation = "Service tax was increased to 14 per cent in Budget 2015-16.";

	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// The fourth label is "14", the value named in explanation, so this id must follow
			// option4 if the options are reordered.
			RadioButton answer = (RadioButton) findViewById(R.id.radio4);
			if (answer.isChecked()) {

				// The count from the previous question, or 0 if the extra is absent, gains one: 1
				// in gives a score of 2.
				int i = getIntent().getIntExtra("int", 0);
				score = i + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt2ToMt3Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				// A wrong answer, or no selection, passes the count on unchanged.
				score = i + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt2ToMt3DialogListener(this));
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
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }

}
