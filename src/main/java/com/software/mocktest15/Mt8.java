/*
 * Shows one true/false quiz question on the shared mtest layout, with the question and all four
 * radio labels set in code. On submit, the answer counts as correct only when radio2 is checked.
 * The running score is reloaded from the launching intent's "int" extra, defaulting to 0, and
 * gains one on a correct answer. A result dialog then shows, and its OK button sends the score on
 * to Mt9 through a listener. Analytics tracking starts and stops with the activity.
 */
package com.software.mocktest15;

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
import com.google.analytics.tracking.android.EasyTracker;

public class Mt8 extends Activity implements View.OnClickListener {

	int score;
	RadioGroup opinionGroup;
	public String questionText= "Question - 8\nLosses incurred from Specified Business can be setoff against Income from Specified Business (same head only) ?";
	public String answerLabel= "\n\nAnswer :";
	public String noSetoffText= "No setoff allowed";
	public String trueText= "True";
	public String falseText= "False";
	public String noLimitText= "No limt";
	Button submitButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mtest);
		
		opinionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(questionText);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		TextView tv3 = (TextView) findViewById(R.id.radio1);
		tv3.setText(noSetoffText);
		TextView tv4 = (TextView) findViewById(R.id.radio2);
		tv4.setText(trueText);
		TextView tv5 = (TextView) findViewById(R.id.radio3);
		tv5.setText(falseText);
		TextView tv6 = (TextView) findViewById(R.id.radio4);
		tv6.setText(noLimitText);
		
		submitButton.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
	if(v == submitButton)
		{
			
			// radio2 carries the "True" label and is the one accepted answer, so any other choice,
			// or none at all, takes the wrong branch.
			RadioButton rb2 = (RadioButton) findViewById(R.id.radio2);
			
			
			if(rb2.isChecked())
			{
				Intent i = getIntent();
				// Score is rebuilt from the incoming extra on each submit instead of added to the
				// field, so repeated taps still give at most incoming plus one; for example, an
				// incoming 5 becomes 6.
				score = i.getIntExtra("int", 0);
				
				score = score+1;
				
				AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("True, setoff under same head only.");
				// The listener reads score only when OK is tapped, which is why score is set
				// before the dialog is shown.
				alertDialog.setButton("OK", new Mt8ToMt9Listener(Mt8.this));
				alertDialog.show(); 
				
			}
			else
			{
				Intent i = getIntent();
				score = i.getIntExtra("int", 0);
				
				// A wrong answer passes the incoming score through unchanged, so a 5 stays 5.
				score = score+0;
				
				AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("Setoff under same head only.");
				alertDialog.setButton("OK", new Mt8ToMt9DialogListener(Mt8.this));
				alertDialog.show(); 
			}
		}	
}
	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so tracking covers the span in which the activity is
		// started.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
}
