/*
 * Shows quiz question 9 and its four options in the same `mtest` layout that Mt8 uses. On submit
 * it checks `radio3`, reads the running score from the "int" extra (0 if absent), and adds one
 * point only for a correct answer. It then shows a Correct or Wrong dialog carrying the same
 * explanation. That dialog's OK button forwards `score` to Mt10 through Mt9ToMt10Listener or
 * Mt9ToMt10DialogListener, and `onStart` and `onStop` report visibility to analytics.
 */
package com.software.mocktest3;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt9 extends Activity implements OnClickListener {

	public String question = "Question - 9\n"
			+ "Penalty Interest U/s 234 C is attracted when Advance Tax paid by you is Less than actual Advance Tax Payable ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1 = "Non of the Below";
	public String option2 = "Don't Know";
	public String option3 = "True";
	public String option4 = "False";
	/**
	 * Holds the default 0 until submit is pressed; the Mt9-to-Mt10 listeners read it when OK is
	 * clicked, so it is set before either dialog is shown.
	 */
	int score;
	Button submitButton;
	RadioGroup optionGroup;

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// The correct answer is `radio3`, which `onCreate` labels with `option3` ("True"),
			// unlike Mt8, where the correct answer is `radio1`.
			RadioButton btn = (RadioButton) findViewById(R.id.radio3);
			if (btn.isChecked()) {
				// The score is recomputed from the extra on each submit: an extra of 5 with
				// `radio3` checked gives 6, and with any other choice it stays 5.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog
						.setMessage("Penalty Interest U/s 234 C is attracted when Advance Tax paid by you is Less than Advance Tax Payable.");
				alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
				alertDialog.show();
			} else {
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog
						.setMessage("Penalty Interest U/s 234 C is attracted when Advance Tax paid by you is Less than Advance Tax Payable.");
				alertDialog.setButton("OK", new Mt9ToMt10DialogListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(question);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		TextView tr1 = (TextView) findViewById(R.id.radio1);
		tr1.setText(option1);
		TextView tr2 = (TextView) findViewById(R.id.radio2);
		tr2.setText(option2);
		TextView tr3 = (TextView) findViewById(R.id.radio3);
		tr3.setText(option3);
		TextView tr4 = (TextView) findViewById(R.id.radio4);
		tr4.setText(option4);
		// `onClick` compares against `submitButton`, so the field must be assigned before this
		// listener is registered, as it is above.
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		// analytics tracking for this activity
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
}
