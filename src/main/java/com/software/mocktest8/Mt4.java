/*
 * Shows the fourth quiz question on the shared mtest layout, with the statement's options in radio
 * buttons, and grades the pick when submit is pressed. The running count of right answers is read
 * from the intent extra "int", defaulting to 0. onClick stores it in score and adds one when the
 * first option is checked. OK in the feedback dialog goes to a right-answer or a wrong-answer
 * listener class, each given this activity.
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

public class Mt4  extends Activity implements View.OnClickListener {

	//Initialize variables here
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Set in onClick to the incoming count, raised by one for a right answer.
	 */
	int score;
	public String question="Question - 4\nBusiness Loss cannot be setoff against Salary Income ?";
	public String answerLabel="\n\nAnswer :";
	public String option1="True";
	public String option2="False";
	public String option3="Don't Know";
	public String option4="Non of the Above";
	
	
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

	TextView r1=(TextView) findViewById(R.id.radio1);
	r1.setText(option1);

	TextView r2=(TextView) findViewById(R.id.radio2);
	r2.setText(option2);

	TextView r3=(TextView) findViewById(R.id.radio3);
	r3.setText(option3);

	TextView r4=(TextView) findViewById(R.id.radio4);
	r4.setText(option4);
    
	// Registered once both the question texts and submitButton are in place.
	submitButton.setOnClickListener(this);	
		
	}
	
	public void onClick(View v) {
		
		//Take actions on the Radio buttons checked here
		if(v  == submitButton) {	
			// radio1 carries option1, "True", so that choice is graded as right.
			if(((RadioButton)findViewById(R.id.radio1)).isChecked()==true){
				// Worked case: an incoming 3 becomes 4 on "True". With no extra the result is 1.
				score=0+getIntent().getIntExtra("int",0);
				score++;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt4.this).create();
		        alertDialog.setTitle(" Correct !");
		        alertDialog.setIcon(R.drawable.right);
		        alertDialog.setMessage("Business Loss cannot be setoff against Salary Income.");
		        alertDialog.setButton("OK", new Mt4ToMt5Listener(this));
		        alertDialog.show();
		    }else{
		    	// A wrong or empty pick carries the incoming count forward unchanged.
		    	score=0+getIntent().getIntExtra("int",0);
		    	AlertDialog alertDialog = new AlertDialog.Builder(Mt4.this).create();
		        alertDialog.setTitle(" Wrong !");
		        alertDialog.setIcon(R.drawable.wrong);
		        alertDialog.setMessage("Business Loss cannot be setoff against Salary Income.");
		        // Same explanation on both branches. The separate listener class is what marks the
		        // wrong outcome.
		        alertDialog.setButton("OK", new Mt4ToMt5OtherListener(this));
		        alertDialog.show();
		    	
		    }
		}
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop below, so each visible period of this screen is reported to the
		// tracker.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);  //Add tracker here
	}
	
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();  //Add tracker here
	}

}
