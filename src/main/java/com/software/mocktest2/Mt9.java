/*
 * Presents question 9 on the mtest layout; onCreate places the four choice texts on radio buttons.
 * On submit, onClick takes the score received under "int", adds one only if radio2 is checked, and
 * opens a Correct or Wrong dialog. The OK button of either dialog starts Mt10 with the resulting
 * score. Analytics tracking starts in onStart and stops in onStop, so each visible period is
 * reported.
 */
package com.software.mocktest2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt9 extends Activity implements View.OnClickListener{
    /**
     * Holds the total forwarded to Mt10. The dialog listeners read it at tap time, so it must be
     * assigned before show() is called.
     */
    int score;
   
    public String questionText = "Question - 9\nWhich Income Tax Return shall be filed by a Firm, AOP and BOI ?";
    
    public String answerLabel = "\n\nAnswer :";
    public String choice1Text = "ITR Form no. 6";
    /**
     * The correct choice: choice2Text goes onto radio2, which onClick tests, and it matches the
     * text of both dialog messages.
     */
    public String choice2Text = "ITR Form no. 5";
    public String choice3Text = "ITR Form no. 4";
    public String choice4Text = "ITR Form no. 3";
    
    RadioGroup opinionGroup;
    Button submitButton;
    
    @Override
    public void onClick(View v) {
    	
    if (v == submitButton) {
     			
    	RadioButton radio2 = (RadioButton) findViewById(R.id.radio2);

    	if (radio2.isChecked()) {
    		// Derived from the intent each time, so repeated submits do not stack. An incoming 6
    		// with radio2 checked always yields 7, and with no extra the base is 0.
    		score = getIntent().getIntExtra("int", 0)+1;
    		
    		AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
         	alertDialog.setTitle(" Correct !");
         	alertDialog.setIcon(R.drawable.right);
         	alertDialog.setMessage("You shall file ITR Form no. 5");
        	alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
         	alertDialog.show();					
    	} 
    		else {
    			// Adding 0 forwards the received total unchanged; for example, an incoming 6
    			// reaches Mt10 as 6.
    			score = getIntent().getIntExtra("int", 0)+0;

    		AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
    		alertDialog.setTitle(" Wrong !");
    		alertDialog.setIcon(R.drawable.wrong);
    		alertDialog.setMessage("You shall file ITR Form no. 5");
    		alertDialog.setButton("OK", new Mt9ToMt10AltListener(this));
    		alertDialog.show();
    	}
    }


}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        	//  Call up to the superclass
        	super.onCreate(savedInstanceState);
        	// Set up the user interface for this Activity
        	setContentView(R.layout.mtest);
        	
        	opinionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        	submitButton = (Button) findViewById(R.id.btnSubmit);
        
        	TextView question_text = (TextView) findViewById(R.id.textView1);
        	question_text.setText(questionText);
        	
        	TextView answer_label = (TextView) findViewById(R.id.textView2);
        	answer_label.setText(answerLabel);
        	
        	TextView choice1 = (TextView) findViewById(R.id.radio1);
        	choice1.setText(choice1Text);
        	
        	// The choice views are RadioButtons in the layout. A TextView reference is enough here
        	// because only setText is needed, and RadioButton is a TextView subclass.
        	TextView choice2 = (TextView) findViewById(R.id.radio2);
        	choice2.setText(choice2Text);
        	
        	TextView choice3 = (TextView) findViewById(R.id.radio3);
        	choice3.setText(choice3Text);
        	
        	TextView choice4 = (TextView) findViewById(R.id.radio4);
        	choice4.setText(choice4Text);
        	
        	submitButton.setOnClickListener(this);
        	
         }
	 
	 @Override
     public void onStart() {
         super.onStart();
         // analytics tracking start for this activity
         EasyTracker.getInstance(this).activityStart(this);
     }

 	@Override
     public void onStop() {
         super.onStop();
         // analytics tracking stop
         EasyTracker.getInstance(this).activityStop();
     }
}
