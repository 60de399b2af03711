/*
 * Presents question 6 and grades it against the first option, "No setoff allowed", rather than a
 * True or False reply. onCreate fills the mtest layout and registers the submit handler. onClick
 * sets score to the incoming "int" extra plus 1 when the first radio is checked, and plus 0
 * otherwise. It then shows the explanation in a dialog whose OK button goes to Mt6ToMt7Listener or
 * Mt6ToMt7DialogListener. onStart and onStop report to EasyTracker.
 */
package com.software.mocktest15;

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

public class Mt6 extends Activity implements OnClickListener {

	/**
	 * Running total after question 6; 0 until submit is pressed.
	 */
	int score;
	RadioGroup radioGroup;
	Button submitButton;
	public String question = "Question - 6\nLong Term Capital Loss from equity shares can be setoff against Long Term Capital Gain from equity shares only ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "No setoff allowed";
	public String option2Text = "True";
	public String option3Text = "False";
	public String option4Text = "No limt";

	public void onClick(View v) {

		if (v == submitButton) {

			// The variable radiofour holds the first radio, labelled "No setoff allowed", which is
			// the option graded as correct here.
			RadioButton radiofour = (RadioButton) findViewById(R.id.radio1);

			if (radiofour.isChecked()) {

				// Example: extra 5 with the first option checked gives score 6; choosing True or
				// False keeps 5.
				Intent intent = getIntent();
				int result = intent.getIntExtra("int", 0);
				score = result + 1;
				AlertDialog ad1 = new AlertDialog.Builder(this).create();
				ad1.setTitle(" Correct !");
				ad1.setIcon(R.drawable.right);
				ad1.setMessage("Long Term Capital Gain from equity shares are exempted from tax u/s 10(38), thus No setoff allowed.");
				ad1.setButton("OK", new Mt6ToMt7Listener(this));
				ad1.show();
			} else {
				Intent intent = getIntent();
				int result = intent.getIntExtra("int", 0);

				score = result + 0;

				AlertDialog ad1 = new AlertDialog.Builder(this).create();
				ad1.setTitle(" Wrong !");
				ad1.setIcon(R.drawable.wrong);
				ad1.setMessage("Long Term Capital Gain from equity shares are exempted from tax u/s 10(38), thus No setoff allowed.");
				ad1.setButton("OK", new Mt6ToMt7DialogListener(this));
				ad1.show();
			}

		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(question);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		TextView tv3 = (TextView) findViewById(R.id.radio1);
		tv3.setText(option1Text);
		TextView tv4 = (TextView) findViewById(R.id.radio2);
		tv4.setText(option2Text);
		TextView tv5 = (TextView) findViewById(R.id.radio3);
		tv5.setText(option3Text);
		TextView tv6 = (TextView) findViewById(R.id.radio4);
		tv6.setText(option4Text);

		submitButton.setOnClickListener(this);
	}

	/**
	 * activityStart and activityStop pair up to bracket this screen's visible time.
	 */
	public void onStart() {
		super.onStart();

		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);

	}

	@Override
	public void onStop() {
		super.onStop();

		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
