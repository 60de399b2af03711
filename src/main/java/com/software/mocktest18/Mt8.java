/*
 * Shows one multiple-choice question with four labelled radio options in the shared mtest layout
 * and grades it when the submit button is tapped. The running score arrives in the launching
 * Intent's "int" extra, and onClick adds 1 only if the radio2 option is checked, stores the result
 * in score, then shows a Correct or Wrong dialog carrying the explanation. Either dialog's OK
 * handler reads score when tapped and starts Mt9 with it. onStart and onStop report the screen to
 * EasyTracker.
 */
package com.software.mocktest18;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt8 extends Activity implements View.OnClickListener{
	
	
	
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Recomputed from the incoming extra on every submit rather than added to, so repeated submits
	 * do not stack: with an extra of 3, two correct submits both leave 4.
	 */
	int score=0;
	
	public String 
	question 		= "Question - 8"+"\n"+"No deduction under sections 80C to 80U is allowed for long-term capital gains ?",
	answerLabel		= "\n\n"+"Answer :",
	option1 		= "80C allowed",
	option2 		= "True",
	option3 		= "False",
	option4 		= "80U allowed",
	explanation 	= "No deduction under sections 80C to 80U is allowed.";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		radioGroup 	= (RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);

        TextView tx = (TextView) findViewById(R.id.textView1);
  		tx.setText(question);
  		
  		TextView txx = (TextView) findViewById(R.id.textView2);
		txx.setText(answerLabel);
		
		TextView lOption1 = (TextView) findViewById(R.id.radio1);
	    lOption1.setText(option1);
	    
	    TextView lOption2 = (TextView) findViewById(R.id.radio2);
	    lOption2.setText(option2);
	    
	    TextView lOption3 = (TextView) findViewById(R.id.radio3);
	    lOption3.setText(option3);
	    
	    TextView lOption4 = (TextView) findViewById(R.id.radio4);
	    lOption4.setText(option4);
		
        submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View src) {
	 	
		if (src == submitButton) {
			
			// Only radio2, labelled with option2 ("True"), counts as correct; any other choice, or
			// none at all, takes the Wrong branch.
			RadioButton rbo2 = (RadioButton) findViewById(R.id.radio2);
			
			if(rbo2.isChecked())
			{
				// A missing "int" extra defaults to 0, so launching without it and answering
				// correctly gives 1.
				score= getIntent().getIntExtra("int", 0) + 1;
				
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				dialog.setTitle(" Correct !");
				dialog.setIcon(R.drawable.right);
				dialog.setMessage(explanation);
				// The listener reads score at click time, which is why score is assigned before
				// the dialog is built.
				dialog.setButton("OK", new Mt8ToMt9Listener(this));
				dialog.show();
				 
			}
			
			else  
				 
			{
				score= getIntent().getIntExtra("int", 0) + 0;
				
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				dialog.setTitle(" Wrong !");
				dialog.setIcon(R.drawable.wrong);
				dialog.setMessage(explanation);
				dialog.setButton("OK", new Mt8ToMt9AltListener(this));
				dialog.show();
			}
        }
	}
	
	@Override
	  public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }	
	
}
