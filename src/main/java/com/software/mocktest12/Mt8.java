/*
 * Shows the eighth quiz question with four fixed options in the shared mtest layout and, on
 * submit, checks whether the second radio button is selected. The running score arrives in the
 * launching Intent under "int"; a correct pick adds one and a wrong pick keeps it unchanged.
 * Either way an explanation dialog appears, and its OK button hands the score field to a listener
 * that starts Mt9. Analytics tracking starts and stops with the activity.
 */
package com.software.mocktest12;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt8 extends Activity implements View.OnClickListener {
	
	RadioGroup radioGroup;
	
	Button submitButton;
	
	/**
	 * Goes into textView1; the option strings fill radio1 through radio4 in order, so option2Text
	 * is the choice the submit check rewards.
	 */
	public String questionText="Question - 8\nPenalty Interest is charged if Advance Tax Installment is not paid on or before 15th March ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="U/s 234A";
	public String option2Text="U/s 234B";
	public String option3Text="U/s 234C";
	public String option4Text="U/s 234D";
	
	/**
	 * Written only in onClick before the dialog is built; the dialog listeners read this field
	 * when OK is pressed, so it must already hold the new total by then.
	 */
	int score;
	@Override
	public void onCreate(Bundle savedInstanceState) {
       
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
       	radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		
		TextView tv1 = (TextView)findViewById(R.id.textView1);
		tv1.setText(questionText);
		
		TextView tv2 = (TextView)findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		
		RadioButton radioButton1 = (RadioButton) findViewById(R.id.radio1);
		radioButton1.setText(option1Text);
		
		RadioButton radioButton2 = (RadioButton) findViewById(R.id.radio2);
		radioButton2.setText(option2Text);
		
		RadioButton radioButton3 = (RadioButton) findViewById(R.id.radio3);
		radioButton3.setText(option3Text);
		
		RadioButton radioButton4 = (RadioButton) findViewById(R.id.radio4);
		radioButton4.setText(option4Text);
		
		submitButton.setOnClickListener(this);
	
    }
	
	@Override
	public void onClick(View v) {
		if (v == submitButton)
		{
			
			// Only radio2 is tested, so choosing any other option, or none at all, falls to the
			// wrong branch.
			RadioButton radioBtn = (RadioButton) findViewById(R.id.radio2);
			if(radioBtn.isChecked())
			{
				score=0;
				// A missing extra falls back to 0, so an incoming 7 becomes 8 on a right answer,
				// while a screen launched without the extra scores 1.
				score=getIntent().getIntExtra("int", score);
				score=score+1;
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				dialog.setTitle(" Correct !");
				dialog.setIcon(R.drawable.right);
				dialog.setMessage("Penalty Interest U/s 234 B is attracted when you fail to" +
						" pay 90% of Advance Tax installment on or before 15th March");
				dialog.setButton("OK", new Mt8ToMt9Listener(this));
				dialog.show();
			}
			else
			{
				score=0;
				score=getIntent().getIntExtra("int", score);
				// Adds nothing, so an incoming 7 is passed on as 7.
				score=score+0;
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				dialog.setTitle(" Wrong !");
				dialog.setIcon(R.drawable.wrong);
				dialog.setMessage("Penalty Interest U/s 234 B is attracted when you fail to" +
						" pay 90% of Advance Tax installment on or before 15th March");
				dialog.setButton("OK", new Mt8ToMt9AltListener(this));
				dialog.show();
			}
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();

		// Report the activity start to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
	// Stop the analytics tracking
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
