/*
 * Shows the tenth quiz question on the shared mtest layout and grades the checked option when
 * submit is pressed. The running count of right answers arrives in the launching intent under the
 * key "int" and defaults to 0. onClick copies it into score and adds one when the second option is
 * checked. OK in the feedback dialog is handled by one of two listener classes built with this
 * activity, chosen by whether the answer was right.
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

public class Mt10 extends Activity implements View.OnClickListener {
	//Initialize variables here
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds nothing useful until onClick runs. After that it is the carried-in count plus this
	 * question's point, if earned.
	 */
	int score;
	public String question="Question - 10\nA Person is said to have substantial interest in a company if he is having ?";
	public String answerLabel="\n\nAnswer :";
	public String option1="10% equity capital";
	public String option2="20% equity capital";
	public String option3="25% equity capital";
	public String option4="Non of the above";
	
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
	
   // Registered only after submitButton is bound, so onClick's identity check has a real view to
   // compare against.
   submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		//Take action on the Radio Buttons Check or UnCheck
		if(v  == submitButton) {	
			// radio2 carries option2, the 20% text, so that is the answer graded as right.
			if(((RadioButton)findViewById(R.id.radio2)).isChecked()==true){
				// Worked case: arriving with an extra of 6 and choosing radio2 gives score 7. With
				// no extra, the default 0 makes it 1.
				score=0+getIntent().getIntExtra("int",0);
				score++;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt10.this).create();
		        alertDialog.setTitle(" Correct !");
		        alertDialog.setIcon(R.drawable.right);
		        alertDialog.setMessage("20% equity capital.");
		        alertDialog.setButton("OK", new Mt10ToMt11Listener(this));
		        alertDialog.show();
		    }else{
		    	// A wrong pick passes the incoming count on unchanged, so 6 stays 6.
		    	score=0+getIntent().getIntExtra("int",0);
		    	AlertDialog alertDialog = new AlertDialog.Builder(Mt10.this).create();
		        alertDialog.setTitle(" Wrong !");
		        alertDialog.setIcon(R.drawable.wrong);
		        alertDialog.setMessage("20% equity capital.");
		        // Only the title, icon and OK listener class set the wrong path apart from the
		        // right one.
		        alertDialog.setButton("OK", new Mt10ToMt11OtherListener(this));
		        alertDialog.show();
		    }
		}
		
	} 
	

	@Override
	public void onStart() {
		super.onStart();
		// Started here and stopped in onStop, so the tracker records exactly the span in which the
		// screen is visible.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);  //Add tracker here
	}
	

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();  //Add tracker here
	}

}
