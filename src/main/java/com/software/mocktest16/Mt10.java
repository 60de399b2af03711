/*
 * Shows question ten of the mock test with the same mtest layout and four-option pattern, and
 * marks it on submit. The running tally comes from the launching intent's "int" extra. A checked
 * radio2 stores that value plus one in score, and any other state stores it unchanged. Either way
 * an alert shows the explanation, and its OK button gets a listener class built with this
 * activity; the class differs between the correct and wrong outcomes.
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

public class Mt10 extends Activity implements View.OnClickListener
{

	/**
	 * Tally including this question; it is set only in onClick, so it stays 0 until submit is
	 * pressed.
	 */
	int score = 0;
	
	public String questionText = "Question - 10" + "\n"
			+ "The second rule is that loss under one head of income can be set-off against income assessable under any other head of income. However, the following is an exception to the aforesaid rule ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "Loss from salary";

	public String option2 = "Loss from business";

	public String option3 = "Loss from House property";
	
	public String option4 = "Wrong question";
	
	public String explanation = "Loss under the head \u2018Profits and gains of business or profession cannot be set off against income under the head \u2018salaries\u2019 [Section 71(2A)].";

	RadioGroup optionGroup;

	Button submitButton;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout defining textView1, textView2, radio1 to
		// radio4, rgOpinion and btnSubmit.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// The radio buttons are cast to their TextView superclass, which is all setText needs.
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

		// Clicks only arrive from submitButton, because onCreate registers no other view.
		if (v == submitButton) {
			

			// radio2 holds option2, the expected answer; submitting with no option selected falls
			// into the wrong branch.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio2);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// getIntExtra returns 0 when the extra is absent, so an incoming 6 becomes 7 and a
				// missing extra becomes 1. The value is recomputed from the intent on each press,
				// so pressing submit twice still adds only one.
				score = i.getIntExtra("int", 0) + 1;
				
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK",new Mt10ToMt11DialogOk(this));
				alertDialog.show();			}
			else
			{
				Intent i = getIntent();
				// A wrong pick passes the incoming tally through unchanged, e.g. 6 stays 6.
				score = i.getIntExtra("int", 0);
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK", new Mt10ToMt11DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	
	 /**
	  * Starts the analytics record for this screen; activityStop in onStop closes it.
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
