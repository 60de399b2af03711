/*
 * Shows the first quiz question on the shared mtest layout and grades it when the submit button is
 * tapped. onCreate copies the question, the answer caption and the four option strings into the
 * views and makes this activity the submit button's click handler. onClick checks whether the
 * fourth radio is checked, sets score and shows a Correct or Wrong dialog with the explanation,
 * handing its OK button to a listener built with this activity. score is package-private, so any
 * class in this package that holds the activity can read it.
 */
package com.software.mocktest24;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt1 extends Activity implements View.OnClickListener {

	public String questionText = "Question - 1" + "\n"
			+ "As per Budget 2015-16 proposal, GST (Goods and Services Tax) to be put in place by_____ ?";

	public String answerPrefix = "\n\n" + "Answer :";
	
	public String option1 = "January 1, 2016";
	public String option2 = "February 1, 2016";
	public String option3 = "March 1, 2016";
	public String option4 = "April 1, 2016";
	
	public String explanation = "GST (Goods and Services Tax) to be in place by - April 1, 2016.";

	int score = 0;

	Button submitButton;

	RadioGroup radioGroup;

	
	
	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// Resetting score first means a repeated tap gives the same result rather than adding
			// up: a second correct submit still leaves score at 1. The incoming intent count is
			// not read on this path.
			score = 0;
			// Only radio4 counts as right. With no radio checked, or any other one, isChecked is
			// false and the Wrong dialog is shown.
			RadioButton answer = (RadioButton) findViewById(R.id.radio4);
			if (answer.isChecked()) {

				score = score + 1;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt1ToMt2Listener(this));
				ad.show();
			} else {

				int i = getIntent().getIntExtra("int", 0);
				score = score + 0 + i;
				score = 0;

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setTitle(" Wrong !");
				ad.setIcon(R.drawable.wrong);
				ad.setMessage(explanation);
				ad.setButton("OK", new Mt1ToMt2DialogListener(this));
				ad.show();

			}
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, because those lookups search
		// the view tree it inflates.
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView question = (TextView) findViewById(R.id.textView1);
	    question.setText(questionText);
	    
	    TextView answerPrefixText = (TextView) findViewById(R.id.textView2);
	    answerPrefixText.setText(answerPrefix);
	    
	    TextView optText1 = (TextView) findViewById(R.id.radio1);
	    optText1.setText(option1);
	    
	    TextView optText2 = (TextView) findViewById(R.id.radio2);
	    optText2.setText(option2);
	    
	    TextView optText3 = (TextView) findViewById(R.id.radio3);
	    optText3.setText(option3);
	    
	    TextView optText4 = (TextView) findViewById(R.id.radio4);
	    optText4.setText(option4);
	    
		submitButton.setOnClickListener(this);
	}

	 public void onStart() {
	        super.onStart();
	        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	    }
	 public void onStop() {
	        super.onStop();
	        // Closes the tracked span that activityStart opened in onStart.
	        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	    }

}
