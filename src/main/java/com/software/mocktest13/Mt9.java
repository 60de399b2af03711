/*
 * Shows one multiple-choice question with four radio options and grades it when the submit button
 * is clicked. The running total arrives in the launching intent's "int" extra, goes up by one only
 * when the first option is checked, and is stored in score. A Correct or Wrong alert then shows
 * the answer, and its OK button hands control to a listener that forwards score to Mt10.
 */
package com.software.mocktest13;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt9 extends Activity implements View.OnClickListener {
	
	//question and options text
	
	public String question_full = "Question - 9\nRate of Depreciation is ___% for Aeroplanes - Aero engines ?";
	
	public String option = "\n\nAnswer :";
	public String option1 =  "40%";
	public String option2 =  "50%";
	public String option3 = "60%";
	public String option4 = "100%";
	
	RadioGroup optionsrg;
	Button submitbtn;
	/**
	 * Stays 0 until submit is clicked; the alert's OK listener reads this field to pass the total
	 * on, so it must be set before the alert is shown.
	 */
	int score = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		optionsrg = (RadioGroup)findViewById(R.id.rgOpinion);
		
		submitbtn = (Button)findViewById(R.id.btnSubmit);
		
		//question and options text views
		
		((TextView) findViewById(R.id.textView1)).setText(question_full);
		((TextView) findViewById(R.id.textView2)).setText(option);
		
		((TextView) findViewById(R.id.radio1)).setText(option1);
		((TextView) findViewById(R.id.radio2)).setText(option2);
		((TextView) findViewById(R.id.radio3)).setText(option3);
		((TextView) findViewById(R.id.radio4)).setText(option4);
		
		submitbtn.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		
		AlertDialog alert;
		
		if(v == submitbtn){
		
			// the first option is the correct answer
			RadioButton rbtemp = (RadioButton) findViewById(R.id.radio1);
			
			if(rbtemp.isChecked()){
				// A missing extra counts as 0, so an incoming total of 3 becomes 4 here and no
				// extra at all gives 1.
				int i = this.getIntent().getIntExtra("int", 0);
				score = i + 1;


				alert = new AlertDialog.Builder(Mt9.this).create(); 
				
				alert.setTitle(" Correct !");
				
				
				alert.setIcon(R.drawable.right);
				
				alert.setMessage("Rate of Depreciation is 40%" );
				
				
				alert.setButton("OK", new Mt9ToMt10PrimaryListener(Mt9.this));
				alert.show();

			}else{
				
				int i = this.getIntent().getIntExtra("int", 0);
				// Adding 0 keeps the incoming total, so 3 stays 3 and no extra gives 0.
				score = i + 0;
				
				

				alert = new AlertDialog.Builder(Mt9.this).create(); 
				
				alert.setTitle(" Wrong !");
				
				
				alert.setIcon(R.drawable.wrong);
				
				alert.setMessage("Rate of Depreciation is 40%" );
				
				
				// The wrong-answer path uses the secondary listener, which forwards score to Mt10
				// exactly as the primary one does.
				alert.setButton("OK", new Mt9ToMt10SecondaryListener(Mt9.this));
				alert.show();
				
			}
			
			
			
		}
	
	}
	
	@Override
	public void onStart() {
	  // Analytics start here is paired with activityStop in onStop so each visible period is
	  // reported.
	  super.onStart();

	  // Report the activity start to analytics
	  com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	  super.onStop();

	  // Stop the analytics tracking
	  com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
	

}
