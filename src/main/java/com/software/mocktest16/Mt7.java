/*
 * Shows question seven of the mock test and marks the answer on submit. onCreate puts the
 * question, answer label and four option strings into the mtest layout. onClick accepts only
 * radio2 ("No"): score becomes the launching intent's "int" extra plus one, or the extra unchanged
 * for any other state. An alert with the explanation follows, and its OK button gets a listener
 * class built with this activity that depends on the outcome.
 */
package com.software.mocktest16;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt7 extends Activity implements View.OnClickListener
{
	/**
	 * Holds the tally after this question once onClick has run, and 0 before that.
	 */
	int score = 0;

	public String questionText = "Question - 7" + "\n"
			+ "If the director of a company, asks you whether he can take an unsecured loan of Rs.2,00,000 through account payee cheque from his friend, what would be your suggestion ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "Yes";

	public String option2 = "No";

	public String option3 = "Not Applicable";
	
	public String option4 = "Wrong question";
	
	/**
	 * The literals join directly, so the space that separates words must sit inside a literal:
	 * "amount. " + "Further" + " the" reads "amount. Further the". Removing either space merges
	 * two words.
	 */
	public String explanation = "No," + "\n" 
								+ "As per the provisions of Companies Act 2013, the Companies can\u2019t accept unsecured loan or deposit from people including members or relatives. However, the company can accept deposit or loan from the director of the company provided that such amount is not a borrowed amount. "
								+ "Further"
								+ " the companies can accept inter corporate loan from another body corporate.";

	RadioGroup optionGroup;

	Button submitButton;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views looked up below must exist in this layout, or the casts and setText calls
		// fail.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// Each radio is written through its TextView superclass, since only its label changes.
		TextView option1Text = (TextView) findViewById(R.id.radio1);
		option1Text.setText(option1);

		TextView option2Text = (TextView) findViewById(R.id.radio2);
		option2Text.setText(option2);

		TextView option3Text = (TextView) findViewById(R.id.radio3);
		option3Text.setText(option3);
		
		TextView option4Text = (TextView) findViewById(R.id.radio4);
		option4Text.setText(option4);

		submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// Clicks reach here only from submit, which onCreate registers.
		if (v == submitButton) {
			
			// radio2 holds option2 "No", the expected answer for this question.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio2);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// Carries the tally forward by one, e.g. 6 becomes 7; without an "int" extra the
				// result is 1.
				score = i.getIntExtra("int", 0) + 1;
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK",new Mt7ToMt8DialogOk(this));
				alertDialog.show();
			}
			else
			{
				Intent i = getIntent();
				// A wrong or empty selection keeps the incoming tally unchanged.
				score = i.getIntExtra("int", 0);
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				// The wrong outcome uses a continue listener class, separate from the one the
				// correct branch uses.
				alertDialog.setButton("OK", new Mt7ToMt8DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	 /**
	  * Starts the analytics record for this screen, and onStop closes it with activityStop.
	  */
	 @Override
	    public void onStart() {
	        super.onStart();
	        // Analytics tracking for this activity
	        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	    }

	    @Override
	    public void onStop() {
	        super.onStop();
	        // Analytics tracking for this activity
	        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	    }

}
