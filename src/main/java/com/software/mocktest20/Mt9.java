/*
 * Shows one true/false style question in the shared mtest layout, filling the question text and
 * four radio labels from the string fields. On submit it takes the running score passed in the
 * "int" extra and adds one only if the third radio is checked. It shows a Correct or Wrong dialog
 * whose message is the explanation in ans5. Either dialog's OK button starts Mt10 with the
 * resulting score, and analytics tracking follows the activity's start and stop.
 */
package com.software.mocktest20;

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

public class Mt9 extends Activity implements View.OnClickListener {

	/**
	 * Total passed on to Mt10; it must be assigned before the dialog appears, because the OK
	 * listeners read it only at click time.
	 */
	int score = 0;
	RadioGroup rg;
	Button sub;
	public String quesstring="Question - 9\n" + "Immovable property received without consideration by an individual on the occasion of his/her marriage will always be charged to tax in the hands of the individual ?";
	public String answerstring="\n" + "\n" + "Answer :";
	public String ans1="Max Rs.50,000";
	public String ans2="True";
	public String ans3="False";
	public  String ans4="Max Rs.500,000";
	public String ans5="Gift received on the occasion of marriage of the individual is not charged to tax.";
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

        rg = (RadioGroup) findViewById(R.id.rgOpinion);
        sub = (Button)findViewById(R.id.btnSubmit);
        
		TextView ques = (TextView)findViewById(R.id.textView1);
		ques.setText(quesstring);
		TextView ans = (TextView)findViewById(R.id.textView2);
		ans.setText(answerstring);
		TextView uans1 = (TextView)findViewById(R.id.radio1);
		uans1.setText(ans1);
		TextView uans2 = (TextView)findViewById(R.id.radio2);
		uans2.setText(ans2);
		TextView uans3 = (TextView)findViewById(R.id.radio3);
		uans3.setText(ans3);
		TextView uans4 = (TextView)findViewById(R.id.radio4);
		uans4.setText(ans4);
		
		
		sub.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		if(v == sub)
		{
			// The third option, labelled with ans3, is the only one treated as correct; pressing
			// submit with nothing checked takes the wrong branch.
			RadioButton rb3 = (RadioButton) findViewById(R.id.radio3);
			if (rb3.isChecked()) {

			// Derived from the incoming extra each time rather than accumulated, so repeated
			// presses give the same value: an extra of 5 yields 6, and no extra yields 1.
			score = getIntent().getIntExtra("int", 0) + 1;
			AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
	        alertDialog.setTitle(" Correct !");
	        alertDialog.setIcon(R.drawable.right);
	        alertDialog.setMessage(ans5);
	        alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
           

	        alertDialog.show();
			}
			else
			{
				// A wrong answer passes the incoming total on unchanged: an extra of 5 stays 5,
				// and a missing extra gives 0.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
		        alertDialog.setTitle(" Wrong !");
		        alertDialog.setIcon(R.drawable.wrong);
		        alertDialog.setMessage(ans5);
		        alertDialog.setButton("OK", new Mt9ToMt10AltListener(this));
	           

		        alertDialog.show();
				
			}
				
			
		}
		
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
}
