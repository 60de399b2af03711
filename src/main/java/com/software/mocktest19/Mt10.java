/*
 * Shows question ten on the shared mtest layout and scores it when the submit button is pressed.
 * onClick reads the running count from the launching intent's "int" extra, which defaults to 0
 * when absent, and adds one only if the first radio button is checked. A Correct or Wrong dialog
 * then shows the explanation, and its OK button is bound to Mt10ToMt11FirstListener or
 * Mt10ToMt11SecondListener, each given this activity. Analytics tracking starts in onStart and
 * stops in onStop.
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

public class Mt10 extends Activity implements View.OnClickListener {

	public String question = "Question - 10\nAfter the expiry of specified period of 2 years/3 years, the unutilized amount remained in the Capital Gains Account Scheme will be taxed as income by way of _______in the year in which the specified period of 2 years/3 years gets over ?";
	public String answerLabel = "\n\nAnswer :";
	/**
	 * Labels go to radio1 through radio4 in order. The check in onClick treats radio1 ("Long-term
	 * capital gains") as correct, so it must follow any change to this order.
	 */
	public String choice1 = "Long-term capital gains";
	public String choice2 = "Short-term capital gains";
	public String choice3 = "Income from other sources";
	public String choice4 = "business Income";
	public String explanation = "The Capital Gains Account Scheme will be taxed as income by way of long-term capital gains of the year in which the specified period of 2 years/3 years gets over..";

	Button submitButton;
	RadioGroup radioGroup;
	/**
	 * After a submit, holds the count carried in plus one for a correct answer; it is 0 until
	 * then.
	 */
	int score = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the ids belong to mtest.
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

		// Only the submit button is registered with this listener in onCreate, so views are
		// compared by identity.
		if (v == submitButton) {
			// The radio button is looked up again at click time rather than kept from onCreate.
			// With no selection, isChecked is false and the answer counts as wrong.
			RadioButton rp1 = (RadioButton) findViewById(R.id.radio1);

			if (rp1.isChecked()) {
				// For example, an extra of 6 gives a score of 7 on this branch, while the Wrong
				// branch leaves it at 6.
				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 1;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt10.this)
						.create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);

				// The correct answer uses the First listener and the wrong answer uses the Second,
				// so each outcome has its own OK handler.
				alertDialog.setButton("OK", new Mt10ToMt11FirstListener(this));
				alertDialog.show();
			} else {

				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 0;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt10.this)
						.create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);

				alertDialog
						.setButton("OK", new Mt10ToMt11SecondListener(this));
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
