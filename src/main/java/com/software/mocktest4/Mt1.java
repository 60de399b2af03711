/*
 * Presents a single four-option question and grades it when the submit button is pressed. onCreate
 * inflates the mtest layout, writes the question, answer label and option captions from the public
 * string fields into it, and only then registers this activity as the submit button's click
 * handler. onClick treats radio2 as the right answer and shows either a Correct or a Wrong dialog.
 * The OK button of each dialog gets its own listener object built with this activity. onStart and
 * onStop report the visible lifetime to Google Analytics EasyTracker.
 */
package com.software.mocktest4;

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

public class Mt1 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Per-question tally that starts at zero and is the value left on the activity when a dialog's
     * OK listener receives it.
     */
    int score=0;
    
    public  String questionText="Question - 1\nAn Individual who is Resident in India for the P.Y 2013-14, is deemed to be Resident in India for P.Y 2014-15 ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="True";
    public String option2Text="False";
    public String option3Text="Don't Know";
    public String option4Text="Wrong Question";
    
    @Override
    public void onClick(View v) {
	
	// The click handler is attached only to submitButton, but this identity check keeps any other
	// view routed here from grading the answer.
	if (v == submitButton) { 
	//initialise the score to zero
	score=0;
	// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio2);
			
			// Grading reads only the checked state of radio2, so submitting with no option
			// selected falls through to the Wrong dialog.
			if (rb.isChecked()) { 
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("False");
	        // A correct answer uses Mt1ToMt2Listener, while the wrong branch uses
	        // Mt1ToMt2DialogListener, so the two outcomes are handed to different objects.
	        alert.setButton("OK", new Mt1ToMt2Listener(this));
	        alert.show();
			}
			else{
			Intent in=getIntent();
			score+=in.getIntExtra("int",0);
			score=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Correct Answer is False");
	        alert.setButton("OK", new Mt1ToMt2DialogListener(this));
	        alert.show();
			}
      }
	}
  
 	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts below assume mtest holds rgOpinion, btnSubmit, textView1, textView2 and radio1
        // to radio4; a missing id gives null and the following setText throws.
        setContentView(R.layout.mtest);
        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        
        TextView tv1=(TextView) findViewById(R.id.textView1);
        tv1.setText(questionText);
        
        TextView tv2=(TextView) findViewById(R.id.textView2);
        tv2.setText(answerLabel);
        
        RadioButton rb1=(RadioButton)findViewById(R.id.radio1);
    	rb1.setText(option1Text);
    	
    	RadioButton rb2=(RadioButton)findViewById(R.id.radio2);
    	rb2.setText(option2Text);
    	
    	RadioButton rb3=(RadioButton)findViewById(R.id.radio3);
    	rb3.setText(option3Text);

    	RadioButton rb4=(RadioButton)findViewById(R.id.radio4);
    	rb4.setText(option4Text);
        
        submitButton.setOnClickListener(this);
    }
    @Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so the tracker sees the activity start and end
		// together.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
