/*
 * Shows the first question of the mock test and marks the user's answer when they press submit.
 * onCreate fills the shared mtest layout's question label and four radio labels from the string
 * fields. onClick checks only radio2, sets score to 1 or 0, and opens a "Correct !" or "Wrong !"
 * alert. Both alerts show the same explanation, and each gives its OK button a different listener
 * class built with this activity. This question starts the tally instead of reading one from the
 * launching intent the way Mt10 does.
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

public class Mt1 extends Activity implements View.OnClickListener {
	
	/**
	 * Correct answers counted by this activity; onClick resets it before each check, so tapping
	 * submit again never takes it past 1.
	 */
	int score = 0;

	/**
	 * The leading line shows the question number, and the newline puts the question body on its
	 * own line in textView1.
	 */
	public String questionText = "Question - 1" + "\n"
			+ "Mr. Ram is having two types of business, a retail shop and a construction business. During the year ending March 2014, he made a profit of Rs.450000 in retail business and a loss of Rs.250000 in construction business. He wants to know whether he can set off the loss against his income ?";

	public String answerLabel = "\n\n" + "Answer :";

	public String option1 = "No setoff allowed";

	public String option2 = "Yes can be setoff";

	public String option3 = "No cannot be setoff";
	
	public String option4 = "No limt for setoff";
	
	/**
	 * This is the message of both alerts, so the right answer is shown whatever the user picked.
	 */
	public String explanation = "Yes can be setoff," + "\n" + "Loss from one source of income can be set-off against another source of income under the same head.";

	
	RadioGroup optionGroup;

	Button submitButton;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise the lookups find
		// no views.
		setContentView(R.layout.mtest);

		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView labelTotal = (TextView) findViewById(R.id.textView2);
		labelTotal.setText(answerLabel);

		// radio1 to radio4 are RadioButtons, a subclass of TextView, so a TextView cast is enough
		// to set their labels.
		TextView option1Text = (TextView) findViewById(R.id.radio1);
		option1Text.setText(option1);

		TextView option2Text = (TextView) findViewById(R.id.radio2);
		option2Text.setText(option2);

		TextView option3Text = (TextView) findViewById(R.id.radio3);
		option3Text.setText(option3);
		
		TextView option4Text = (TextView) findViewById(R.id.radio4);
		option4Text.setText(option4);

		// Submit is the only view that has this activity as its click listener, yet onClick still
		// compares the view against it.
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		if (v == submitButton) {
			// Resetting first makes the result depend only on the current pick: a correct pick
			// after an earlier wrong one gives 1, not 2.
			score = 0;
			
			// radio2 carries option2, the expected answer; only its checked state is tested, so
			// submitting with nothing selected counts as wrong.
			RadioButton opTwo = (RadioButton) findViewById(R.id.radio2);
			if (opTwo.isChecked()) {
				score++;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanation);
				// The two-argument setButton puts this listener on the dialog's positive button;
				// the wrong branch uses a different listener class.
				alertDialog.setButton("OK",new Mt1ToMt2DialogOk(this));
				alertDialog.show();
								}
			else
			{
				Intent i = getIntent();
				score = i.getIntExtra("int", 0);
				score = 0;
				// The wrong outcome keeps the same explanation and changes only the title, icon
				// and OK listener.
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanation);
				alertDialog.setButton("OK", new Mt1ToMt2DialogContinue(this));
				alertDialog.show();
			}
		}
	}
	
	
	 /**
	  * Must stay paired with activityStop in onStop so the tracker records both the start and the
	  * end of each visible period.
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
