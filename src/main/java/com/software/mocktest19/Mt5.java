/*
 * Shows question five on the shared mtest layout, with the question and four answer labels set in
 * onCreate. On submit, onClick reads the count so far from the launching intent's "int" extra and
 * adds one when the first radio button is checked. It then shows a Correct or Wrong dialog with
 * the explanation. The dialog's OK button is bound to Mt5ToMt6FirstListener or
 * Mt5ToMt6SecondListener, and both are given this activity. The analytics start and stop calls sit
 * in onStart and onStop.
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

public class Mt5 extends Activity implements View.OnClickListener {

	public String question = "Question - 5\nExemption under section 54 will be _______the amount of capital gains arising on transfer of residential house or amount invested in purchase/construction of new residential house property [including the amount deposited in Capital Gains Deposit Account Scheme] ?";
	public String answerLabel = "\n\nAnswer :";
	/**
	 * Position matters: choice1 ("Lower of") is put on radio1, which is the button onClick checks
	 * for a correct answer.
	 */
	public String choice1 = "Lower of";
	public String choice2 = "Higher of";
	public String choice3 = "Equal to";
	public String choice4 = "Average of";
	public String explanation = "Lower of is the correct answer.";

	Button submitButton;
	RadioGroup radioGroup;
	/**
	 * Holds the intent's count plus one when this answer is right; it is assigned only in onClick.
	 */
	int score = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls that follow.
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
			RadioButton rp1 = (RadioButton) findViewById(R.id.radio1);

			// An empty selection leaves radio1 unchecked, so it is scored as wrong.
			if (rp1.isChecked()) {
				// If the "int" extra is absent, 0 is used. For example, an extra of 4 becomes 5 on
				// a correct answer.
				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 1;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt5.this)
						.create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);

				// The correct outcome wires the First listener; the wrong outcome below wires the
				// Second.
				alertDialog.setButton("OK", new Mt5ToMt6FirstListener(this));
				alertDialog.show();
			} else {

				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 0;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt5.this)
						.create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);

				alertDialog.setButton("OK", new Mt5ToMt6SecondListener(this));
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
