/*
 * Shows one multiple-choice question in the shared mtest layout, filling the question text and
 * four radio labels from the string fields. On submit it takes the running score received under
 * the "int" extra and adds one if the third radio is checked. It then shows a Correct or Wrong
 * dialog with the explanation in ans5. Both dialogs' OK buttons start Mt9 carrying that score, and
 * analytics tracking starts and stops with the activity's visibility.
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

public class Mt8 extends Activity implements View.OnClickListener {

	/**
	 * Running total handed to the next screen; onClick sets it before showing the dialog because
	 * the OK listeners read it only when pressed.
	 */
	int score = 0;
	RadioGroup rg;
	Button sub;
	public String quesstring="Question - 8\n" + "The stamp duty value of immovable property received by an individual without consideration (i.e., as a gift) will be charged to tax if the same will exceed ________ ?";
	public String answerstring="\n" + "\n" + "Answer :";
	public String ans1="Rs.5,000";
	public String ans2="Rs.25,000";
	public String ans3="Rs.50,000";
	public  String ans4="Rs.51,000";
	public String ans5="Correct answer is Rs.50,000.";
	
	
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
			// Only the third option, labelled with ans3, counts as correct; if no option is
			// checked, the wrong branch runs.
			RadioButton rb3 = (RadioButton) findViewById(R.id.radio3);
			if (rb3.isChecked()) {

			// Recomputed from the incoming extra on each press, so submitting twice does not count
			// twice: an extra of 3 gives 4 both times, and a missing extra gives 0 + 1 = 1.
			score = getIntent().getIntExtra("int", 0) + 1;
			AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
	        alertDialog.setTitle(" Correct !");
	        alertDialog.setIcon(R.drawable.right);
	        alertDialog.setMessage(ans5);
	        alertDialog.setButton("OK", new Mt8ToMt9Listener(this));
           

	        alertDialog.show();
			}
			else
			{
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
		        alertDialog.setTitle(" Wrong !");
		        alertDialog.setIcon(R.drawable.wrong);
		        alertDialog.setMessage(ans5);
		        alertDialog.setButton("OK", new Mt8ToMt9AltListener(this));
	           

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
