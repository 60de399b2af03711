/*
 * Shows the ninth quiz question with four fixed options in the shared mtest layout and, on submit,
 * checks whether the third radio button is selected. The running score comes from the launching
 * Intent's "int" extra; a correct pick adds one and a wrong pick leaves it as is. An explanation
 * dialog follows in both cases, and its OK button passes the score field to a listener that starts
 * Mt10. Analytics tracking follows the activity's start and stop.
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

public class Mt9 extends Activity implements View.OnClickListener {
	
	RadioGroup radioGroup;
	
	Button submitButton;
	
	/**
	 * Goes into textView1; the options fill radio1 through radio4 in order, so option3Text is the
	 * one the submit check accepts.
	 */
	public String questionText="Question - 9\nPenalty Interest U/s _____ is attracted when " +
			"Advance Tax paid by you is Less than actual Advance Tax Payable ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="U/s 234A";
	public String option2Text="U/s 234B";
	public String option3Text="U/s 234C";
	public String option4Text="U/s 234D";
	
	/**
	 * Set in onClick before the dialog is shown and read by the Mt10 listeners only when OK is
	 * pressed, so the order of those steps matters.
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
			// Only radio3 decides the result; any other choice, or no selection, is scored as
			// wrong.
			RadioButton radioBtn = (RadioButton) findViewById(R.id.radio3);
			if(radioBtn.isChecked())
			{
				score=0;
				// With no extra the default 0 is used, so an incoming 8 becomes 9 on a right
				// answer, and a launch without the extra yields 1.
				score=getIntent().getIntExtra("int", score);
				score=score+1;
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				dialog.setTitle(" Correct !");
				dialog.setIcon(R.drawable.right);
				dialog.setMessage("Penalty Interest U/s 234 C is attracted when" +
						" Advance Tax paid by you is Less than actual Advance Tax Payable.");
				dialog.setButton("OK", new Mt9ToMt10Listener(this));
				dialog.show();
			}
			else
			{
				score=0;
				score=getIntent().getIntExtra("int", score);
				// Leaves the total unchanged, so an incoming 8 is passed on as 8.
				score=score+0;
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				dialog.setTitle(" Wrong !");
				dialog.setIcon(R.drawable.wrong);
				dialog.setMessage("Penalty Interest U/s 234 C is attracted when" +
						" Advance Tax paid by you is Less than actual Advance Tax Payable.");
				dialog.setButton("OK", new Mt9ToMt10AltListener(this));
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
