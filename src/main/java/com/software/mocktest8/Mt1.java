/*
 * Shows the first question of a multiple-choice quiz on the shared mtest layout, fills the
 * question label and four radio buttons from the string fields, and grades the checked option when
 * submit is pressed. onCreate has to run before any click, because it binds submitButton, which
 * onClick compares against. The result of this question is kept in score. The feedback dialog's OK
 * button goes to one of two listener classes built with this activity, one for a right answer and
 * one for a wrong one.
 */
package com.software.mocktest8;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt1 extends Activity implements View.OnClickListener {

	//Initialize variables here
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Starts at zero and is reset at the top of onClick, so pressing submit again never counts
	 * this question twice.
	 */
	int score=0;
	public String question="Question - 1\nUnrealised rent of House Property shall be ?";
	public String answerLabel="\n\nAnswer :";
	public String option1="Deducted as SOP";
	public String option2="Deducted u/s 24(c)";
	public String option3="No Deduction at all";
	/**
	 * This is the option graded as correct, because onClick checks radio4, the button that
	 * receives this text.
	 */
	public String option4="Deducted from annual rent";
 
	
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
	
				
	optionGroup = (RadioGroup)findViewById(R.id.rgOpinion);
	submitButton = (Button)findViewById(R.id.btnSubmit);

	TextView tv = (TextView) findViewById(R.id.textView1);
	tv.setText(question);

	TextView tv1 = (TextView) findViewById(R.id.textView2);
	tv1.setText(answerLabel);

	// A TextView cast is enough here: RadioButton extends TextView, and only setText is needed.
	TextView r1=(TextView) findViewById(R.id.radio1);
	r1.setText(option1);

	TextView r4=(TextView) findViewById(R.id.radio4);
	r4.setText(option4);
	
	
	TextView r2=(TextView) findViewById(R.id.radio2);
	r2.setText(option2);
	
	TextView r3=(TextView) findViewById(R.id.radio3);
	r3.setText(option3);

    submitButton.setOnClickListener(this);
	}
   @Override
public void onClick(View v) { 
	 
	  // Grades only when the click comes from the submit button bound in onCreate, the one view
	  // this activity is registered on.
	  if(v  == submitButton) {
	
	// A right answer always leaves score at exactly 1 (reset to 0, then incremented once),
	// whatever the launching intent carries.
	score=0;
	if(((RadioButton)findViewById(R.id.radio4)).isChecked()==true){
	  	       
	  score++;
	  
	  	   
	  AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
	                   alertDialog.setTitle(" Correct !");
	                   alertDialog.setIcon(R.drawable.right);       
	                   // Show Alert Message
	                 alertDialog.setMessage("Deducted from annual rent is correct Answer.");
	                 alertDialog.setButton("OK", new Mt1ToMt2Listener(this));
	                 alertDialog.show();
	     
	         	}
	
         else {
        	 score=0+getIntent().getIntExtra("int",0);
  
         score=0;
         
         AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
         alertDialog.setTitle(" Wrong !");
         alertDialog.setIcon(R.drawable.wrong);       
        // Show Alert Message
         alertDialog.setMessage("Deducted from annual rent is correct Answer.");
         // The message on both branches names the right option. The wrong path has its own OK
         // listener class, and only the title and icon also differ.
         alertDialog.setButton("OK", new Mt1ToMt2OtherListener(this));
         alertDialog.show();
         }
     	   
      }
    }

    @Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so the analytics tracker sees each time this screen
		// becomes visible and hidden.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);  //Add tracker here
	}
	
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();  //Add tracker here
	}
}
