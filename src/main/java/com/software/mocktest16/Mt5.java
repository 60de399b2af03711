/*
 * Shows question five of the mock test as a four-option choice and marks it on submit. onCreate
 * copies the question, label and option strings into the mtest layout's views. onClick counts
 * radio3 ("False") as correct, storing the incoming "int" intent extra plus one in score; any
 * other selection stores the extra unchanged. An alert then shows the explanation, and its OK
 * button gets a listener class built with this activity, chosen by the outcome.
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

public class Mt5 extends Activity implements View.OnClickListener
{

	/**
	 * Set from the incoming tally in onClick; 0 until then.
	 */
	int score = 0;
	
	public String questionText = "Question - 5" + "\n"
			+ "Long-term capital loss on sale of equity shares where STT is paid can be adjusted against long term gain on sale of House property ?";
	
	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "Wrong question";

	public String option2 = "True";

	public String option3 = "False";
	
	public String option4 = "Yes, No limt";
	
	/**
	 * Gives the reason option3 is right, and is displayed for both outcomes.
	 */
	public String explanation = "Long term capital gain on sale of listed securities in stock exchange is exempt u/s 10(38). Therefore loss from such transaction shall not be eligible for setoff.";
	RadioGroup optionGroup;

	Button submitButton;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first is what makes the following findViewById calls succeed.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// The radios keep their layout order, so the option fields map one to one onto radio1 to
		// radio4.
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

		// Guards against other views even though only submit is wired to this listener.
		if (v == submitButton) {
			

			// radio3 shows option3 "False", the expected answer.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio3);
			if (opTwo.isChecked()) {
				Intent i = getIntent();
				// Adds one to the incoming tally, e.g. 4 becomes 5; an absent extra is read as 0.
				score = i.getIntExtra("int", 0) + 1;
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				// The correct outcome hands this activity to its own OK listener class.
				alertDialog.setButton("OK",new Mt5ToMt6DialogOk(this));
				alertDialog.show();
			}
			else
			{
				Intent i = getIntent();
				// The tally passes on unchanged for a wrong or empty selection.
				score = i.getIntExtra("int", 0);
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK", new Mt5ToMt6DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	

	 /**
	  * Starts the analytics record for the screen, and onStop ends it.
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
