/*
 * Presents one multiple-choice tax question in the mtest layout and grades it on submit. onCreate
 * fills the question, answer label and four option texts and makes this activity the button's
 * click handler. onClick copies the incoming "int" extra into score, adding one only if radio3 is
 * checked, and shows an alert whose OK button forwards score to Mt10 through Mt9ToMt10Listener or
 * Mt9ToMt10AltListener.
 */
package com.software.mocktest10;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt9 extends Activity implements View.OnClickListener {

	// Widget variables
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Total forwarded to Mt10; it stays 0 until submit is pressed, and the listener reads it only
	 * after onClick sets it.
	 */
	int score;

	public String question = "Question - 9" + "\n"
			+ "Calculate Tax of Mr.B Senior Citizen (above 60 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.300,000/- per annum ?";

	public String answerLabel = "\n\nAnswer :";

	public String option1 = "Rs.3,030/-";
	public String option2 = "Rs.2,550";
	public String option3 = "NIL";
	public String option4 = "Rs.1,010/-";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {

			// Only radio3 is graded correct; any other choice, or none, goes to the wrong branch.
			if (((RadioButton) findViewById(R.id.radio3)).isChecked()) {

				// A missing extra defaults to 0, so a direct start gives 1 for a right answer.
				score = getIntent().getIntExtra("int", 0) + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("Tax Liability is NIL, since any Income earned upto Rs. 300,000/- by Individual is EXEMPTED from TAX.");

				ad.setButton("OK", new Mt9ToMt10Listener(this));
				ad.show();

			} else {

				// Adding 0 carries the incoming total unchanged, e.g. 2 in gives 2 out.
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				// Same message as the correct branch, so only title, icon and next listener
				// differ.
				ad.setMessage("Tax Liability is NIL, since any Income earned upto Rs. 300,000/- by Individual is EXEMPTED from TAX.");

				ad.setButton("OK", new Mt9ToMt10AltListener(this));
				ad.show();
			}
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);

		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView tv = (TextView) findViewById(R.id.textView1);
		tv.setText(question);

		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);

		TextView aTV = (TextView) findViewById(R.id.radio1);
		aTV.setText(option1);

		TextView bTV = (TextView) findViewById(R.id.radio2);
		bTV.setText(option2);

		TextView cTV = (TextView) findViewById(R.id.radio3);
		cTV.setText(option3);

		TextView dTV = (TextView) findViewById(R.id.radio4);
		dTV.setText(option4);

		submitButton.setOnClickListener(this);
	}

	@Override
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
