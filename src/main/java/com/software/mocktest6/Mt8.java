/*
 * Shows one multiple-choice question and scores it. onCreate fills the shared mtest layout's
 * question, answer label and four radio labels from the string fields, then registers this
 * activity as the submit button's click handler. On submit, onClick takes the running score from
 * the launching intent's "int" extra, adds one only when radio3 is checked, and shows a Correct or
 * Wrong dialog. That dialog's OK button hands the updated score to Mt9 through Mt8ToMt9Listener or
 * Mt8ToMt9AltListener.
 */
package com.software.mocktest6;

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

public class Mt8 extends Activity implements View.OnClickListener{
    
	RadioGroup opinionGroup;
	Button submitButton;
	/**
	 * Running total that the dialog listeners forward. It stays at 0 until the first submit, since
	 * only onClick assigns it, and that happens before any dialog exists.
	 */
	int score;
	/**
	 * These strings are copied into the views once in onCreate, so changing them later does not
	 * update the screen.
	 */
	public String questionText = "Question - 8\nEntertainment Allowance received by non government employee is Exempted to ?";
	public String answerText = "\n\nAnswer :";
	public String firstOptionText = "Rs.2000", secondOptionText = "Rs.5000", thirdOptionText = "Rs.Nil", fourthOptionText = "10,000";
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        
        opinionGroup = (RadioGroup)findViewById(R.id.rgOpinion);
        submitButton = (Button)findViewById(R.id.btnSubmit);
        
        TextView textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setText(questionText);
        
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setText(answerText);
        
        TextView radio1 = (TextView) findViewById(R.id.radio1);
        radio1.setText(firstOptionText);
        
        TextView radio2 = (TextView) findViewById(R.id.radio2);
        radio2.setText(secondOptionText);
        
        TextView radio3 = (TextView) findViewById(R.id.radio3);
        radio3.setText(thirdOptionText);
        
        TextView radio4 = (TextView) findViewById(R.id.radio4);
        radio4.setText(fourthOptionText);
                
        submitButton.setOnClickListener(this);
        
    }
    
    @Override
    public void onClick(View view) {
    	
    	// Only the submit button is handled here. Any other view passed in does nothing.
    	if(view == submitButton){
    		
    		// Get access to the RadioButtons
    		RadioButton radioButton1= (RadioButton)findViewById(R.id.radio3);
    		
    		// Option three is the one scored as correct. Any other choice, or no choice at all,
    		// falls to the wrong branch.
    		if(radioButton1.isChecked())
    		{
    			Intent i1 = getIntent();
    			// Score is rebuilt from the intent on every submit, so pressing submit twice never
    			// adds twice. A missing extra counts as 0. For example, 3 coming in becomes 4
    			// here.
    			score = i1.getIntExtra("int",0);
    			score = score + 1;
    			
    			final AlertDialog	alertDialog = new AlertDialog.Builder(this).create();
    			alertDialog.setTitle(" Correct !"); 
    			alertDialog.setIcon(R.drawable.right);
    			alertDialog.setMessage("is fully taxed.");
    			// The listener reads score only when OK is pressed, which is after the assignment
    			// above.
    			alertDialog.setButton("OK", new Mt8ToMt9Listener(this));
    			alertDialog.show();	

    		}
    		else
    		{

	    			Intent i2 = getIntent();
	    			score = i2.getIntExtra("int",0);
	    			// A wrong answer passes the incoming score on unchanged, for example 3 stays
	    			// 3.
	    			score = score + 0;
	    				
	    			final AlertDialog	alertDialog = new AlertDialog.Builder(this).create();
	    			alertDialog.setTitle(" Wrong !"); 
	    			alertDialog.setIcon(R.drawable.wrong);
	    			alertDialog.setMessage("No Exemption, Entertainment allowance is fully taxed.");
	    			alertDialog.setButton("OK", new Mt8ToMt9AltListener(this));
	    			alertDialog.show();
    		}
    		
    		
    	}
    	
    }
    @Override
    public void onStart() {
     super.onStart();
     // Reports the activity becoming visible to the Google Analytics EasyTracker. It pairs with
     // activityStop in onStop.
     com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
    }
     
    @Override
    public void onStop() {
     super.onStop();
     com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }
    
}
