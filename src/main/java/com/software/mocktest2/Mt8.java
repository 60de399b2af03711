/*
 * Shows question 8 of a multiple-choice quiz on the mtest layout and scores the answer. onCreate
 * fills the question and four choice labels from the string fields and registers this activity as
 * the submit button's click handler. onClick takes the score received under "int" and adds one
 * only when radio1 is checked. It then shows a Correct or Wrong dialog whose OK listener starts
 * Mt9 carrying that score. onStart and onStop bracket each visible period with analytics start and
 * stop calls.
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

public class Mt8 extends Activity implements View.OnClickListener{
    /**
     * Running total handed to Mt9. It is set in onClick before the dialog appears, because the OK
     * listener reads it only when the button is tapped.
     */
    int score;
   
    public String questionText = "Question - 8\nWhich Income Tax Return Form you shall file if your Incomes are as under :\n"
    		+"1) Salary Income\n"+"2) Having two or more House Property\n"+"3) Income From Other Source\n" +"4) Capital Gain\n"+"5) Business / Profession Income ?";
    
    public String answerLabel = "\n\nAnswer :";
    /**
     * choice1Text is the correct answer: it is placed on radio1, the button that onClick checks,
     * and it matches both dialog messages.
     */
    public String choice1Text = "ITR Form no. 4";
    public String choice2Text = "ITR Form no. 5";
    public String choice3Text = "ITR Form no. 6";
    public String choice4Text = "ITR Form no. 3";
    
    RadioGroup opinionGroup;
    Button submitButton;
    
    @Override
    public void onClick(View v) {
    	
    if (v == submitButton) {
     			
    	RadioButton radio1 = (RadioButton) findViewById(R.id.radio1);

    	if (radio1.isChecked()) {
    		// The total is recomputed from the intent on every submit rather than incremented.
    		// With an incoming 3, pressing submit twice with radio1 checked still gives 4, not 5.
    		// A missing extra counts as 0.
    		score = getIntent().getIntExtra("int", 0)+1;
    		
    		AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
         	alertDialog.setTitle(" Correct !");
         	alertDialog.setIcon(R.drawable.right);
         	alertDialog.setMessage("You shall file ITR Form no. 4");
         	alertDialog.setButton("OK", new Mt8ToMt9Listener(this));
         	alertDialog.show();					
    	} 
    		else {
    			// Adding 0 keeps the incoming total unchanged (3 stays 3), so the Wrong path
    			// forwards the same score it received.
    			score = getIntent().getIntExtra("int", 0)+0;

    		AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
    		alertDialog.setTitle(" Wrong !");
    		alertDialog.setIcon(R.drawable.wrong);
    		alertDialog.setMessage("You shall file ITR Form no. 4");
    		alertDialog.setButton("OK", new Mt8ToMt9AltListener(this));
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
