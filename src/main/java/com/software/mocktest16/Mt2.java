/*
 * Shows question two of the mock test and marks it on submit, following the same layout-filling
 * and alert pattern as the other question activities. Here the expected answer is the fourth
 * option, so onClick tests radio4. A correct pick stores the launching intent's "int" extra plus
 * one in score, and a wrong pick stores it unchanged. Both alerts show the same explanation, and
 * each gives its OK button a different listener class built with this activity.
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

public class Mt2 extends Activity implements View.OnClickListener
{

	/**
	 * Stays 0 until onClick copies the incoming tally, adjusted for this answer.
	 */
	int score = 0;
	
	public String questionText = "Question - 2" + "\n"
			+ "The general rule is that any loss in respect of one source shall be set-off against income from any other source under the same head of income. However, the following is an exception to the aforesaid rule ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "Wrong question";

	public String option2 = "Loss from non-speculative business";

	public String option3 = "Short term capital loss";
	
	public String option4 = "Long term capital loss";
	
	/**
	 * This is the message for both outcomes, so it states the rule behind the right option.
	 */
	public String explanation = "Long term capital loss can be set off only against long-term capital gain in the same assessment year [Section 70(3)].";

	RadioGroup optionGroup;

	Button submitButton;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which all resolve against the mtest layout.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// The four radio labels are written in order from option1 to option4, which ties radio4 to
		// "Long term capital loss".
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

		// The check is defensive; submit is the only view registered with this listener.
		if (v == submitButton) {
			


			// Despite its name, opTwo is bound to radio4, which carries option4, the expected
			// answer.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio4);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// The tally is carried forward: an incoming 1 becomes 2, and a missing "int" extra
				// is read as 0, giving 1.
				score = i.getIntExtra("int", 0) + 1;
				
				
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK",new Mt2ToMt3DialogOk(this));
				alertDialog.show();
			}
			else
			{
				Intent i = getIntent();
				// A wrong or empty selection keeps the incoming tally, e.g. 1 stays 1.
				score = i.getIntExtra("int", 0);
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				// A different listener class from the correct branch, so the two outcomes can be
				// handled separately after OK.
				alertDialog.setButton("OK", new Mt2ToMt3DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	 /**
	  * Starts the analytics record for this screen, and the matching call in onStop ends it.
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
