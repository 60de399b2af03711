/*
 * Shows question three of the mock test and marks the answer on submit. onCreate writes the
 * question and four option strings into the mtest layout. onClick treats radio3 as correct,
 * storing the launching intent's "int" extra plus one in score, or the extra unchanged for any
 * other pick. The result appears in a "Correct !" or "Wrong !" alert with the same explanation,
 * and each alert gives its OK button a different listener class built with this activity.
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

public class Mt3 extends Activity implements View.OnClickListener
{

	/**
	 * Holds the tally after this question once submit is pressed; before that it is 0.
	 */
	int score = 0;
	
	public String questionText = "Question - 3" + "\n"
			+ "Mr. Ram incurred long term capital loss of Rs.520,000/- during the Financial Year ending March 2014. During the same year, he has earned rental income of Rs.250,000 from the let-out of property. Can you suggest on what income he has to pay Income tax ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "No Tax";

		public String option2 = "Rs. 520,000";

	public String option3 = "Rs. 250,000";
	
	public String option4 = "Rs. 150,000";
	
	/**
	 * Shown after either outcome, so it explains why only the rental income of option3 is taxed.
	 */
	public String explanation = "Loss under the head Capital Gain cannot be set-off against income under any other head [Section 71(3)].";

	RadioGroup optionGroup;

	Button submitButton;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before findViewById can return the views used below.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// The radios are addressed as TextViews because only their labels are changed here.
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

		// Submit is the only registered source, but the view is still compared before marking.
		if (v == submitButton) {
			

			// opTwo here is radio3, which holds option3 "Rs. 250,000", the expected answer.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio3);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// Adds this question's point to the incoming count; for example, 2 arriving gives
				// 3, and an absent extra counts as 0.
				score = i.getIntExtra("int", 0) + 1;
				
				
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				// The OK listener receives this activity; the wrong branch uses a separate class.
				alertDialog.setButton("OK",new Mt3ToMt4DialogOk(this));
				alertDialog.show();
			}
			else
			{
				Intent i = getIntent();
				// Any other state, including no selection, leaves the incoming count as it was.
				score = i.getIntExtra("int", 0);
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK", new Mt3ToMt4DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	 /**
	  * Must be balanced by activityStop in onStop so the tracker sees both ends of the visible
	  * period.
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
