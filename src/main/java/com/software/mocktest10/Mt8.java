/*
 * Presents one multiple-choice tax question in the mtest layout and grades it when the submit
 * button is pressed. onCreate fills the question, answer label and four option texts and registers
 * this activity as the button's click handler. onClick sets score from the incoming "int" extra,
 * adding one only when radio1 is checked, then shows an alert whose OK button forwards score to
 * Mt9 through Mt8ToMt9Listener or Mt8ToMt9AltListener.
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

public class Mt8 extends Activity implements View.OnClickListener {

	// Widget variables
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Total passed on to Mt9; it is 0 until submit is pressed and is read by the dialog listener
	 * only after onClick sets it.
	 */
	int score;

	public String question = "Question - 8" + "\n"
			+ "Calculate Tax of Mr.K for A.Y. 2015-16 whose Total Taxable Income earned is Rs.12,00,000/- per annum ?";

	public String answerLabel = "\n\nAnswer :";

	public String option1 = "Rs.1,90,550/-";
	public String option2 = "Rs.2,11,600/-";
	public String option3 = "Rs.2,65,300";
	public String option4 = "Non of the above";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {

			// Only radio1 is treated as correct; selecting another option or nothing leads to the
			// wrong branch.
			if (((RadioButton) findViewById(R.id.radio1)).isChecked()) {

				// An absent extra counts as 0, so a first correct answer yields 1.
				score = getIntent().getIntExtra("int", 0) + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				// Identical explanation appears in the wrong branch; title, icon and listener are
				// what change.
				ad.setMessage("Tax Liability is Rs. 1,90,550/-,"
						+ "\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000"
						+ "\nPlus 1,25,000/-"
						+ "\nPLUS 3% Cess and E.Cess = Rs.5,550"
						+ "\nThus, Rs. 1,90,550/- is Tax Payable by Mr. K");

				ad.setButton("OK", new Mt8ToMt9Listener(this));
				ad.show();

			} else {

				// Adding 0 keeps the carried total unchanged, e.g. 4 in gives 4 out.
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage("Tax Liability is Rs. 1,90,550/-,"
						+ "\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000"
						+ "\nPlus 1,25,000/-"
						+ "\nPLUS 3% Cess and E.Cess = Rs.5,550"
						+ "\nThus, Rs. 1,90,550/- is Tax Payable by Mr. K");

				ad.setButton("OK", new Mt8ToMt9AltListener(this));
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
		// Paired with activityStop in onStop so the analytics tracker sees when this screen is
		// visible.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
