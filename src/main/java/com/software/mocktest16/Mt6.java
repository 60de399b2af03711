/*
 * Shows question six of the mock test and marks the answer on submit. Its question text, label and
 * four options go into the mtest layout in onCreate. In onClick, radio2 ("No") is the only correct
 * choice: score takes the launching intent's "int" extra plus one if it is checked, or the extra
 * unchanged otherwise. A "Correct !" or "Wrong !" alert shows the explanation, and its OK button
 * gets an outcome-specific listener class built with this activity.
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

public class Mt6 extends Activity implements View.OnClickListener
{
	
	/**
	 * Tally after this question, assigned in onClick only.
	 */
	int score = 0;

	public String questionText = "Question - 6" + "\n"
			+ "If a partner of a firm, asks you whether he can take an unsecured loan of Rs.2,00,000 in cash from his friend, what would be your suggestion ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "Yes";

	public String option2 = "No";

	public String option3 = "Not applicable";
	
	public String option4 = "Wrong question";
	
	/**
	 * This is the message of both alerts and states the cash limit that makes option2 right.
	 */
	public String explanation = "As per Section 269SS, no person shall, take or accept loans or deposits otherwise than by an account payee cheque or account payee draft if such amount of loan is Rs.20,000/- or more.";

	RadioGroup optionGroup;

	Button submitButton;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups that follow.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// RadioButton inherits setText from TextView, so the cast only needs to reach TextView.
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

		// Only submit triggers marking; onCreate registers this listener on nothing else.
		if (v == submitButton) {
			
			// radio2 carries option2 "No", the expected answer; an empty selection counts as
			// wrong.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio2);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// One more than the incoming count, e.g. 5 becomes 6, and a missing extra is
				// treated as 0.
				score = i.getIntExtra("int", 0) + 1;
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK",new Mt6ToMt7DialogOk(this));
				alertDialog.show();
			}
			else
			{
				Intent i = getIntent();
				// Keeps the incoming count for a wrong pick, e.g. 5 stays 5.
				score = i.getIntExtra("int", 0);
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				// The wrong outcome attaches its own listener class to the OK button.
				alertDialog.setButton("OK", new Mt6ToMt7DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	 /**
	  * Starts the analytics record; the paired stop call is in onStop.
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
