/*
 * Shows question 4 on the mtest layout, with "No Limit" in radio1 as the expected answer. On
 * submit it reads the running total from the intent's "int" extra, adds 1 when radio1 is checked
 * or 0 otherwise, and stores the result in score. It then shows a Correct or Wrong dialog carrying
 * the same explanation, and the OK button is handled by a listener given this activity.
 * EasyTracker is informed of start and stop.
 */
package com.software.mocktest14;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt4 extends Activity implements OnClickListener {
	int score;
	RadioGroup groupOpinion;
	Button submitButton;
	public String questionText = "Question - 4\nSpecified Business Loss u/s 35AD can be carry forward for maximum _____ years ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "No Limit";
	public String option2Text = "8 years";
	public String option3Text = "4 years";
	public String option4Text = "2 years";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// Only radio1 decides the mark, so an empty selection scores nothing.
			RadioButton r1 = (RadioButton) findViewById(R.id.radio1);
			if (r1.isChecked() == true) {
				Intent intent = getIntent();
				// For example, an incoming 3 becomes 4; with the extra missing, the default 0
				// yields 1.
				score = intent.getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog
						.setMessage("carry forward without any limit for number of years.");
				alertDialog.setButton("OK",new Mt4CorrectDialogListener(this));
				alertDialog.show();
			}

			else {
				Intent intent = getIntent();
				// The wrong case leaves the carried total unchanged, so 3 stays 3.
				score = intent.getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog
						.setMessage("carry forward without any limit for number of years.");
				alertDialog.setButton("OK",new Mt4WrongDialogListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById call, which would otherwise return null.
		setContentView(R.layout.mtest);
		groupOpinion = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(questionText);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(answerLabel);
		// The text placed on radio1 must stay aligned with the id that onClick treats as correct.
		TextView text3 = (TextView) findViewById(R.id.radio1);
		text3.setText(option1Text);
		TextView text4 = (TextView) findViewById(R.id.radio2);
		text4.setText(option2Text);
		TextView text5 = (TextView) findViewById(R.id.radio3);
		text5.setText(option3Text);
		TextView text6 = (TextView) findViewById(R.id.radio4);
		text6.setText(option4Text);
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so each visible period is counted once.
		EasyTracker.getInstance(this).activityStart(this);

	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
}
