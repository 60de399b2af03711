/*
 * Shows question six on the shared mtest layout, with its text and answer labels set in onCreate.
 * When submit is pressed, onClick takes the running count from the launching intent's "int" extra
 * and adds one if the first radio button is checked. A Correct or Wrong dialog then shows the
 * explanation. Its OK button is bound to Mt6ToMt7FirstListener or Mt6ToMt7SecondListener, each
 * given this activity. Analytics tracking runs between onStart and onStop.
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

public class Mt6 extends Activity implements View.OnClickListener {

	public String question = "Question - 6\nThe agricultural land should be used by the individual or his parents for agricultural purpose at least for a period of ______ immediately preceding the date of transfer ?";
	public String answerLabel = "\n\nAnswer :";
	/**
	 * Labels map one to one onto radio1 to radio4. The check in onClick uses radio1 ("2 Years"),
	 * so the correct text must stay in choice1.
	 */
	public String choice1 = "2 Years";
	public String choice2 = "5 Years";
	public String choice3 = "7 Years";
	public String choice4 = "10 Years";
	public String explanation = "Correct answer is 2 Years.";

	Button submitButton;
	RadioGroup radioGroup;
	/**
	 * After a submit, holds the count from the intent plus one if the answer is correct; it is 0
	 * before that.
	 */
	int score = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the findViewById calls below return these views.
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

			// With nothing selected, isChecked returns false and the answer is treated as wrong.
			if (rp1.isChecked()) {
				// A missing extra reads as 0. For example, an incoming 5 yields 6 when correct and
				// stays 5 when wrong.
				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 1;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt6.this)
						.create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);

				// The First listener handles a correct answer and the Second handles a wrong one.
				alertDialog.setButton("OK", new Mt6ToMt7FirstListener(this));
				alertDialog.show();
			} else {

				int p = getIntent().getIntExtra("int", 0);
				score = p;
				score += 0;

				AlertDialog alertDialog = new AlertDialog.Builder(Mt6.this)
						.create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);

				alertDialog.setButton("OK", new Mt6ToMt7SecondListener(this));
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
