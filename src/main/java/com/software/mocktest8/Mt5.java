/*
 * Shows the fifth quiz question on the shared mtest layout and grades the checked option on
 * submit. The count of right answers so far comes from the launching intent's "int" extra, with 0
 * when it is absent. onClick keeps that count in score, adding one when the fourth option is
 * checked. The OK button of the feedback dialog is then given to one of two listener classes built
 * with this activity.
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

public class Mt5  extends Activity implements View.OnClickListener {

	//Initialize variables here
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the incoming count after onClick, plus one when radio4 was checked.
	 */
	int score;
	public String question="Question - 5\nLoss from Income from other sources can be carried forward for ?";
	public String answerLabel="\n\nAnswer :";
	public String option1="2 Years";
	public String option2="4 Years";
	public String option3="8 Years";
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
    
	// Attached after submitButton is bound, so onClick's comparison has the right view.
	submitButton.setOnClickListener(this);	
	
	}
	
	public void onClick(View v) {
		
		//Take actions on the Radio buttons checked here
		if(v  == submitButton) {	
			// radio4 shows option4, "Non of the Above", the answer graded as right, since the
			// explanation says this loss cannot be carried forward.
			if(((RadioButton)findViewById(R.id.radio4)).isChecked()==true){
				// Worked case: arriving with 4 and picking radio4 gives 5. A missing extra gives
				// 1.
				score=0+getIntent().getIntExtra("int",0);
				score++;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt5.this).create();
		        alertDialog.setTitle(" Correct !");
		        alertDialog.setIcon(R.drawable.right);
		        alertDialog.setMessage("Loss of Income from other sources cannot be carried forwarded.");
		        alertDialog.setButton("OK", new Mt5ToMt6Listener(this));
		        alertDialog.show();
		    }else{
		    	// A wrong pick keeps the incoming count as it is.
		    	score=0+getIntent().getIntExtra("int",0);
		    	AlertDialog alertDialog = new AlertDialog.Builder(Mt5.this).create();
		        alertDialog.setTitle(" Wrong !");
		        alertDialog.setIcon(R.drawable.wrong);
		        alertDialog.setMessage("Loss of Income from other sources cannot be carried forwarded.");
		        // Both branches show the same explanation, and only the listener class taking OK
		        // differs.
		        alertDialog.setButton("OK", new Mt5ToMt6OtherListener(this));
		        alertDialog.show();
		    	 
		    }
		}
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Reports this screen's start to the analytics tracker; the matching stop is in onStop.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);  //Add tracker here
	}
	
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();  //Add tracker here
	}

}
