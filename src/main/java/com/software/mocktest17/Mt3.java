/*
 * Asks one multiple-choice question and grades it against a tally passed in through the launching
 * Intent. onCreate writes the question, the label and four options into the shared mtest layout
 * and makes this activity the Submit listener. onClick checks radio2, recomputes score from the
 * "int" extra, adding one only when radio2 is checked, then opens a Correct or Wrong dialog with
 * the explanation. The OK button is handed to one of two listener classes, each constructed with
 * this activity. Analytics start and stop calls run in onStart and onStop.
 */
package com.software.mocktest17;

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

public class Mt3 extends Activity implements View.OnClickListener {
        Button submitButton;
        RadioGroup optionGroup;
        int score = 0;
        /**
         * option1Text to option4Text land on radio1 to radio4 in that order. The graded radio2
         * must keep holding the correct text, option2Text, for scoring to match the explanation.
         */
        public String questionText = "Question - 3\n"
        		+ "Mr. C have invested an amount of Rs.45,000 in National Saving Scheme. Can he claim deduction u/s 80C ?";
		public String answerLabelText = "\n\nAnswer :";
		public String option1Text = "Not Eligible";
		public String option2Text = "Yes";
		public String option3Text = "No";
		public String option4Text = "Wrong question";
		public String explanationText = "Yes,\nNational Saving scheme is eligible for deduction u/s 80C.";

        @Override
        public void onClick(View view) {
                // The identity test on submitButton keeps clicks from any other view from being
                // graded.
                if (view == submitButton) {
                        // radio2 holds option2Text. If it is not checked, whatever else is
                        // selected or nothing at all, the Wrong branch runs.
                        RadioButton radioButton = (RadioButton) findViewById(R.id.radio2);
                        Boolean boolean1 = radioButton.isChecked();
                        
                        if(boolean1){
                        	
                        Intent myIntent = getIntent();
                		// score is taken fresh from the extra on every press, so repeated taps
                		// give the same total. An incoming 2 becomes 3; a missing extra is read as
                		// 0 and becomes 1.
                		score = myIntent.getIntExtra("int",0);
                		score = score + 1;
                		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        				
        				// Setting Dialog Title
        				alertDialog.setTitle(" Correct !");
        				alertDialog.setIcon(R.drawable.right);
        				
        				// Setting Dialog Message
        				alertDialog.setMessage(explanationText);
        				
        				// Setting the positive button and its listener
        				alertDialog.setButton("OK", new Mt3ToMt4Listener(this));
        				// Showing Alert Dialog
        				alertDialog.show();
                        }
                        
                        
                        else{
                        	Intent myIntent = getIntent();
                    		// The wrong branch keeps the incoming tally as it is; for example, 2
                    		// stays 2.
                    		score = myIntent.getIntExtra("int",0);
                    		score = score + 0;
                    		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            				
            				// Setting Dialog Title
            				alertDialog.setTitle(" Wrong !");
            				alertDialog.setIcon(R.drawable.wrong);
            				
            				// Setting Dialog Message
            				alertDialog.setMessage(explanationText);
            				
            				// Setting the positive button and its listener
            				alertDialog.setButton("OK", new Mt3ToMt4AltListener(this));
            				// Showing Alert Dialog
            				alertDialog.show();
                        	}
                        }
                }
        

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.mtest);
                optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
                submitButton = (Button) findViewById(R.id.btnSubmit);
                TextView textView1 = (TextView) findViewById(R.id.textView1);
        		textView1.setText(questionText);
        		TextView textView2 = (TextView) findViewById(R.id.textView2);
        		textView2.setText(answerLabelText);
        		TextView radio1 = (TextView) findViewById(R.id.radio1);
        		radio1.setText(option1Text);
        		TextView radio2 = (TextView) findViewById(R.id.radio2);
        		radio2.setText(option2Text);
        		TextView radio3 = (TextView) findViewById(R.id.radio3);
        		radio3.setText(option3Text);
        		// Casting radio IDs to TextView works because RadioButton is a TextView subclass;
        		// only the label is set here.
        		TextView radio4 = (TextView) findViewById(R.id.radio4);
        		radio4.setText(option4Text);
                // onClick is reached only through this registration, so removing it leaves the
                // question ungraded.
                submitButton.setOnClickListener(this);
        }
        @Override
     	   public void onStart() {
     	      super.onStart();
     	      
     	      // Report the activity start to analytics
     	      com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
     	      	
     	   }
     	   
     	   @Override
     	   public void onStop() {
     	      super.onStop();
     	 
     	      // Report the activity stop to analytics
     	      com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
     	   }
         
}
