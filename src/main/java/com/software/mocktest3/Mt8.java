/*
 * Shows quiz question 8 and its four options in the `mtest` layout. On submit it checks whether
 * `radio1` is selected and takes the running score from the incoming "int" extra, or 0 if there is
 * none. It adds one point when the answer is correct, then shows a Correct or Wrong dialog with
 * the same explanation. That dialog's OK button hands `score` to Mt9 through one of the two
 * Mt8-to-Mt9 listeners, and `onStart` and `onStop` report the activity's visibility to analytics.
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

public class Mt8 extends Activity implements OnClickListener {

	public String question = "Question - 8\n"
			+ "Advance Tax provision is not applicable to Salary Income as already TDS is calculated and deducted from salary ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1 = "True";
	public String option2 = "False";
	public String option3 = "Don't Know";
	public String option4 = "Non of the above";
	/**
	 * Stays at the default 0 until submit is pressed; the dialog listeners read it when OK is
	 * clicked, so it must be assigned before the dialog is shown.
	 */
	int score;
	Button submitButton;
	RadioGroup optionGroup;

	@Override
	public void onClick(View v) {
		// Only `submitButton` is registered with this listener, in `onCreate`.
		if (v == submitButton) {
			// The correct answer is `radio1`, which `onCreate` labels with `option1` ("True"), so
			// reordering the options means changing this id.
			RadioButton btn = (RadioButton) findViewById(R.id.radio1);
			if (btn.isChecked()) {
				// The score is rebuilt from the extra on every submit, so repeated presses do not
				// add up: an extra of 3 gives 4 each time.
				score = getIntent().getIntExtra("int", 0);
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog
						.setMessage("Advance Tax provision is not applicable to Salary");
				alertDialog.setButton("OK", new Mt8ToMt9Listener(this));
				alertDialog.show();
			} else {
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog
						.setMessage("Advance Tax provision is not applicable to Salary");
				alertDialog.setButton("OK", new Mt8ToMt9DialogListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The radio buttons are cast only to `TextView` below because they just need their labels
		// set.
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
