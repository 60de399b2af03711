/*
 * Shows question four of the mock test and marks the answer on submit. onCreate sets the question,
 * the answer label and four option labels in the mtest layout. onClick treats radio3 ("Yes") as
 * correct: score becomes the launching intent's "int" extra plus one, or that extra unchanged for
 * any other selection. An alert with the shared explanation follows, and its OK button gets a
 * listener class built with this activity that differs between the two outcomes.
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

public class Mt4 extends Activity implements View.OnClickListener
{

	/**
	 * Written only in onClick; it holds 0 until submit is pressed.
	 */
	int score = 0;
	
	public String questionText = "Question - 4" + "\n"
			+ "Mr XYZ has made a short term capital loss of Rs.240,000 and a long term capital profit of Rs.600,000. Can Mr. XYZ pay taxes on net amount Rs.360000 ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "Rs. 600,000 only";

	public String option2 = "No";

	public String option3 = "Yes";
	
	public String option4 = "Rs. 240,000 cannot be setoff";
	
	/**
	 * Explains the set-off rule behind option3, and is shown whether the answer was right or
	 * wrong.
	 */
	public String explanation = "Any short term capital loss can be set off against any capital gain (both long-term and short-term) in the same assessment year section 70(2).";

	RadioGroup optionGroup;

	Button submitButton;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below find nothing until this layout is set.
		setContentView(R.layout.mtest);


		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// Each radio button is cast to TextView only to set its label text.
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

		// Ignores clicks from any view other than submit, though onCreate registers no other.
		if (v == submitButton) {
			

			// Bound to radio3, which holds option3 "Yes", the expected answer.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio3);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// Carries the tally forward by one: an incoming 3 becomes 4, and with no extra
				// present it becomes 1.
				score = i.getIntExtra("int", 0) + 1;
				
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK",new Mt4ToMt5DialogOk(this));
				alertDialog.show();
			}
			else
			{
				Intent i = getIntent();
				// Wrong picks and an empty selection pass the incoming tally through, e.g. 3 stays
				// 3.
				score = i.getIntExtra("int", 0);
				
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				// Uses the continue listener rather than the one in the correct branch.
				alertDialog.setButton("OK", new Mt4ToMt5DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	 /**
	  * Starts the analytics record here; the matching activityStop call is in onStop.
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
