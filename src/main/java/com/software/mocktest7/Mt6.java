/*
 * Shows one multiple-choice question in the shared mtest layout by filling its heading, answer
 * label and four radio options from the string fields, then waits for the submit button. On submit
 * it checks only the second radio option and adds one to the running count received under the
 * "int" extra if that option is checked. It shows a dialog with the explanation either way. OK is
 * wired to a different listener class for right and wrong answers. Analytics tracking starts and
 * stops with the activity's visible lifetime.
 */
package com.software.mocktest7;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt6 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	/**
	 * Running count of correct answers, set only in onClick from the incoming "int" extra.
	 */
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 6\nDeduction u/s 24(a) is ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "30% of actual rent";
	public String option2Text = "30% of net NAV";
	public String option3Text = "Interest Paid";
	public String option4Text = "30% of gross NAV";
	
	@Override
	// Creating display -
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		// These lookups must come after setContentView, or findViewById would return null.
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion); // Calls  rb group by its ID
		submitButton = (Button)  findViewById(R.id.btnSubmit); // Calls button by its id
		
		// Getting all Views by their IDs
		
		TextView text1 = (TextView) findViewById(R.id.textView1);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		// The radio buttons are typed as TextView here only to set their labels, since RadioButton
		// extends TextView.
		TextView text3 = (TextView) findViewById(R.id.radio1);
		TextView text4 = (TextView) findViewById(R.id.radio2);
		TextView text5 = (TextView) findViewById(R.id.radio3);
		TextView text6 = (TextView) findViewById(R.id.radio4);
		
		//SETTING ALL VIEWS
		
		text1.setText(questionText);
		text2.setText(answerLabel);
		text3.setText(option1Text);
		text4.setText(option2Text);
		text5.setText(option3Text);
		text6.setText(option4Text);
		
		// Calling onclick listener
		
		submitButton.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio2 shows option2Text, "30% of net NAV", which is the only answer accepted.
			RadioButton radio = (RadioButton)findViewById(R.id.radio2);
			if (radio.isChecked())
			{
				// A missing extra counts as 0, so arriving with 3 and answering right gives a
				// score of 4.
				int a = getIntent().getIntExtra("int", 0);
				score = 1 + a;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		    	  alertDialog.setTitle(" Correct !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("30% of net NAV is allowed as deduction u/s 24(a)"); // Message for Dialog Box
		    	  alertDialog.setButton("OK", new Mt6ToMt7Listener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0);
				// A wrong answer keeps the incoming count unchanged.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		    	  alertDialog.setTitle(" Wrong !");
		    	  alertDialog.setIcon(R.drawable.wrong);
		    	  alertDialog.setMessage("30% of net NAV is allowed as deduction u/s 24(a)");
		    	  alertDialog.setButton("OK", new Mt6ToMt7AltListener(this));
		    	  alertDialog.show();
			}
		}
	}
	@Override
	public void onStart()
	  {
	    super.onStart();
	    // Google Analytics Code
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }
	  @Override
	  public void onStop()
	  {
	    super.onStop();
	    // Analytics Code
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }
}
