/*
 * Shows one multiple-choice question built from the string fields and grades it on submit against
 * the third option. The score comes in through the launching intent's "int" extra, goes up by one
 * only for a correct choice, and is kept in the score field. A dialog then shows the explanation
 * in both cases, and its OK button passes the score on to Mt10 through one of two listeners.
 * Analytics tracking follows the screen's start and stop.
 */
package com.software.mocktest24;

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

public class Mt9 extends Activity implements View.OnClickListener {
	
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Remains 0 until submit; each branch assigns it before building the dialog, since the OK
	 * listener reads it at click time.
	 */
	int score=0;

	 public String questionText="Question - 9\nService Tax rate hiked from ___% to 14% ?";
     public String answerPrefix="\n\nAnswer :";
     public String option1Text="10.36";
     public String option2Text="11.36";
     public String option3Text="12.36";
     public String option4Text="12";
     public String explanationText="Correct answer is 12.36%.";
	
	@Override
	public void onClick(View v) {
		if(v == submitButton){
	

	 		// The third option is the correct one here; no selection or any other choice leaves it
	 		// unchecked and leads to the wrong branch.
	 		RadioButton answer = (RadioButton)findViewById(R.id.radio3);
	 		
	 		if(answer.isChecked()){
	 			Intent myIntent = getIntent(); // gets the previously created intent
	 			// Taken fresh from the incoming extra on each submit, so repeated presses never
	 			// stack points; an absent extra means 0. Example: arriving with 4 yields 5.
	 			score = myIntent.getIntExtra("int", 0);
	 			score=score+1;
	 			
	 			AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
	 			alertDialog.setTitle(" Correct !");
	 			alertDialog.setIcon(R.drawable.right);
	 			alertDialog.setMessage(explanationText);
	 			alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
		   		alertDialog.show();		
		   		
			}
			else{
				Intent myIntent = getIntent(); // gets the previously created intent
				score = myIntent.getIntExtra("int", 0);
				// An incorrect answer forwards the incoming total untouched, e.g. 4 stays 4.
				score=score+0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanationText);
   	   			alertDialog.setButton("OK", new Mt9ToMt10DialogListener(this));
		   		alertDialog.show();
		   		
				}
	 		}
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Option texts fill radio1 to radio4 in order, so option3Text lands in radio3, the
	        // button onClick treats as correct.
	        setContentView(R.layout.mtest);
			radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
			submitButton = (Button) findViewById(R.id.btnSubmit);
			TextView question = (TextView)findViewById(R.id.textView1);
			question.setText(questionText);
			TextView answer = (TextView)findViewById(R.id.textView2);
			answer.setText(answerPrefix);
			TextView btnoption1= (TextView) findViewById(R.id.radio1);
			btnoption1.setText(option1Text);
			TextView btnoption2 = (TextView) findViewById(R.id.radio2);
			btnoption2.setText(option2Text);
			TextView btnoption3 = (TextView) findViewById(R.id.radio3);
			btnoption3.setText(option3Text);
			TextView btnoption4 = (TextView) findViewById(R.id.radio4);
			btnoption4.setText(option4Text);
			
			submitButton.setOnClickListener( this );
	   
	 }

	 @Override
	  public void onStart() {
	    super.onStart();
	    // Matched by activityStop in onStop so analytics records only this screen's visible span.
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }
}
