/*
 * Shows question four on the shared mtest layout, with its text and answer labels set in onCreate.
 * Pressing submit runs onClick, which takes the running count from the launching intent's "int"
 * extra and adds one if the third radio button is checked. It then opens a Correct or Wrong dialog
 * showing the explanation. The OK button goes to Mt4ToMt5FirstListener or Mt4ToMt5SecondListener,
 * each constructed with this activity. Analytics tracking is started in onStart and stopped in
 * onStop.
 */
package com.software.mocktest19;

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

	public String question = "Question - 4\nTo avail the benefit of section 54B, the taxpayer should acquire another agricultural land within a period of 3 years from the date of transfer of old agricultural land ?";
	public String answerLabel = "\n\nAnswer :";
	public String choice1 = "5 Years";
	public String choice2 = "True";
	/**
	 * Labels are placed on radio1 to radio4 by number. onClick checks radio3, which carries
	 * choice3 ("False"), so moving this text means changing that check too.
	 */
	public String choice3 = "False";
	public String choice4 = "10 Years";
	public String explanation = "Correct answer is FALSE,\nThe taxpayer should acquire another agricultural landwithin aperiod of two years from the date of transfer of old agricultural land.";

	Button submitButton;
	RadioGroup radioGroup;
	/**
	 * Set on submit to the count from the intent, plus one for a correct answer; it is 0 before
	 * any submit.
	 */
	int score = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// findViewById needs this layout to be set first, or the lookups below find nothing.
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView questionView = (TextView) findViewById(R.id.textView1);
		questionView.setText(question);

		TextView answerLabelView = (TextView) findViewById(R.id.textView2);
		answerLabelView.setText(answerLabel);

		RadioButton rp1 = (RadioButton) findViewById(R.id.radio1);
		rp1.setText(choice1);

		RadioButton rp2 = (RadioButton) findViewById(R.id.radio2);
		rp2.setText(choice2);

		RadioButton rp3 = (RadioButton) findViewById(R.id.radio3);
		rp3.setText(choice3);

		RadioButton rp4 = (RadioButton) findViewById(R.id.radio4);
		rp4.setText(choice4);

		submitButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		if (v == submitButton) {
			RadioButton rp3 = (RadioButton) findViewById(R.id.radio3);

			// If no radio button is checked, the condition is false and the Wrong dialog is shown.
			if (rp3.isChecked()) {
				// The extra defaults to 0 when missing. For example, an incoming 3 gives 4 when
				// correct and stays 3 when wrong.
				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 1;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt4.this)
						.create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);

				// Separate listener classes handle the two outcomes: First for correct and Second
				// for wrong.
				alertDialog.setButton("OK", new Mt4ToMt5FirstListener(this));
				alertDialog.show();
			} else {

				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 0;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt4.this)
						.create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);

				alertDialog.setButton("OK", new Mt4ToMt5SecondListener(this));
				alertDialog.show();
			}

		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Start analytics tracking for this activity
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stop analytics tracking
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
