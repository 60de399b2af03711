/*
 * Grades one multiple-choice question and carries a running tally read from the launching Intent.
 * onCreate fills the shared mtest layout with the question, the answer label and four option
 * strings, and registers this activity for Submit clicks. onClick tests radio4, sets score from
 * the "int" extra plus one for a correct pick, and shows a titled dialog with the explanation. The
 * Correct and Wrong paths differ only in the title, the icon, the added point and the listener
 * class given to OK, each built with this activity. onStart and onStop report visibility to the
 * analytics tracker.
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

public class Mt2 extends Activity implements View.OnClickListener {
        Button submitButton;
        RadioGroup optionGroup;
        int score = 0;
        /**
         * The four option strings map in order onto radio1 to radio4. onClick grades radio4, so
         * option4Text has to stay the right answer, or the checked ID has to change with it.
         */
        public String questionText = "Question - 2\n"
        		+ "Mr. ABC have invested Rs.40,000 in ELSS in the year 2010. Can he sell ELSS in the year 2015 ?";
		public String answerLabelText = "\n\nAnswer :";
		public String option1Text = "Not before 5 Years";
		public String option2Text = "Not before 10 Years";
		public String option3Text = "No";
		public String option4Text = "Yes";
		public String explanationText = "ELSS has a lock-in-period of 3 years. So, Mr. ABC can withdraw the amount.";

        @Override
        public void onClick(View view) {
                // submitButton is the only view registered with this listener, and the reference
                // check ignores any other view passed in.
                if (view == submitButton) {
                        // radio4 carries option4Text. Any other selection, or none, leads to the
                        // Wrong branch.
                        RadioButton radioButton = (RadioButton) findViewById(R.id.radio4);
                        Boolean boolean1 = radioButton.isChecked();
                        
                        if(boolean1){
                        	
                        Intent myIntent = getIntent();
                		// Reading the extra on each press, instead of adding to the field, keeps
                		// the count fixed across repeated taps. Arriving with 1, a correct pick
                		// gives 2 every time; with no extra it gives 1.
                		score = myIntent.getIntExtra("int",0);
                		score = score + 1;
                		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        				
        				// Setting Dialog Title
        				alertDialog.setTitle(" Correct !");
        				alertDialog.setIcon(R.drawable.right);
        				
        				// Setting Dialog Message
        				alertDialog.setMessage(explanationText);
        				
        				// Setting the positive button and its listener
        				alertDialog.setButton("OK", new Mt2ToMt3Listener(this));
        				// Showing Alert Dialog
        				alertDialog.show();
                        }
                        
                        
                        else{
                        	Intent myIntent = getIntent();
                    		// A wrong pick forwards the incoming tally untouched; for example, 1
                    		// stays 1.
                    		score = myIntent.getIntExtra("int",0);
                    		score = score + 0;
                    		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            				
            				// Setting Dialog Title
            				alertDialog.setTitle(" Wrong !");
            				alertDialog.setIcon(R.drawable.wrong);
            				
            				// Setting Dialog Message
            				alertDialog.setMessage(explanationText);
            				
            				// Setting the positive button and its listener
            				alertDialog.setButton("OK", new Mt2ToMt3AltListener(this));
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
        		// RadioButton extends TextView, so the radio IDs can be cast to TextView just to
        		// set their labels.
        		TextView radio4 = (TextView) findViewById(R.id.radio4);
        		radio4.setText(option4Text);
                submitButton.setOnClickListener(this);
        }
        /**
         * This call is paired with the activityStop in onStop, so the tracker sees one start and
         * one stop for each visible period.
         */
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
