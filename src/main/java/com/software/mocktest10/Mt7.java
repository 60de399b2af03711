/*
 * Presents one multiple-choice tax question in the mtest layout and grades it when the submit
 * button is pressed. onCreate writes the question, answer label and four option strings into the
 * layout's views and registers this activity as the button's click handler. onClick sets score
 * from the incoming "int" extra, adds one only when radio3 is checked, and shows an alert whose OK
 * button passes score on to Mt8 through Mt7ToMt8Listener or Mt7ToMt8AltListener.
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

public class Mt7 extends Activity implements View.OnClickListener {

	// Widget variables
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Running total handed to the next screen; it stays 0 until submit is pressed, and the dialog
	 * listeners read it only after onClick has set it.
	 */
	int score;


	public String question = "Question - 7" + "\n"
			+ "Calculate Tax of Mr.J for A.Y. 2015-16 whose Total Taxable Income earned is Rs.11,00,000/- per annum ?";

	public String answerLabel = "\n\nAnswer :";

	public String option1 = "Rs.1,92,255/-";
	public String option2 = "Rs1,72,350/-";
	public String option3 = "Rs.1,59,650/-";
	public String option4 = "Rs.1,42,620";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {

			// Only radio3 counts as correct; any other choice, or no choice at all, takes the
			// wrong branch.
			if (((RadioButton) findViewById(R.id.radio3)).isChecked()) {

				// A missing extra reads as 0, so opening this screen directly gives a score of 1
				// here.
				score = getIntent().getIntExtra("int", 0) + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				// The wrong branch shows this same explanation; only the title, icon and next
				// listener differ.
				ad.setMessage("Tax Liability is Rs. 1,59,650/-,"
						+ "\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000"
						+ "\nPlus 1,25,000/-"
						+ "\nPLUS 3% Cess and E.Cess = Rs.4,650"
						+ "\nThus, Rs. 1,59,650/- is Tax Payable by Mr. J");

				ad.setButton("OK", new Mt7ToMt8Listener(this));
				ad.show();

			} else {

				// Adding 0 still carries the incoming total forward, e.g. 3 in gives 3 out.
				score = getIntent().getIntExtra("int", 0) + 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage("Tax Liability is Rs. 1,59,650/-,"
						+ "\nAs Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000"
						+ "\nPlus 1,25,000/-"
						+ "\nPLUS 3% Cess and E.Cess = Rs.4,650"
						+ "\nThus, Rs. 1,59,650/- is Tax Payable by Mr. J");

				ad.setButton("OK", new Mt7ToMt8AltListener(this));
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
