/*
 * Shows question 9 as a four-option radio quiz page on the shared mtest layout. On Submit it takes
 * the running score from the "int" extra and adds one only if radio3 is checked. It then shows a
 * Correct or Wrong dialog. The dialog's OK button opens Mt10 through Mt9ToMt10Listener or
 * Mt9ToMt10AltListener, each passing score onward.
 */
package com.software.mocktest17;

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

	RadioGroup optionsGroup;
	Button submitButton;
	/**
	 * Set in onClick before any dialog appears; the Mt9ToMt10 listeners read it when OK is tapped
	 * and send it as the "int" extra.
	 */
	int score=0;
	
	// Question
	public String question="Question - 9\n"+
			"In computing indexed cost of acquisition _____ " +
			"is not required ?";

	// Answer
	public String answerPrefix="\n\nAnswer :";
	/**
	 * The first three options end in a newline, which adds spacing below each radio label; option4
	 * has none because it is last.
	 */
	public String option1="Cost of acquisition\n";
	public String option2="Cost inflation index of the year of acquisition of capital asset\n";
	public String option3="Cost inflation index of the year of improvement of capital asset\n";
	public String option4="Cost inflation index of the year of transfer of capital asset";
	/**
	 * Shown in both the Correct and Wrong dialogs, so it must state the right option, matching
	 * option3.
	 */
	public String correctMessage = "Cost inflation index of the year of improvement of capital asset" +
			" is not required.";	
	
	// Hooking up with page elements
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		optionsGroup =(RadioGroup)findViewById(R.id.rgOpinion);
		submitButton =(Button)findViewById(R.id.btnSubmit);
		
		TextView tv=(TextView)findViewById(R.id.textView1);
		tv.setText(question);
		
		tv=(TextView)findViewById(R.id.textView2);
		tv.setText(answerPrefix);
		
		tv=(TextView)findViewById(R.id.radio1);
		tv.setText(option1);
		
		tv=(TextView)findViewById(R.id.radio2);
		tv.setText(option2);
		
		tv=(TextView)findViewById(R.id.radio3);
		tv.setText(option3);

		tv=(TextView)findViewById(R.id.radio4);
		tv.setText(option4);
		
		submitButton.setOnClickListener(this);		
		
	}

	public void onClick(View view) {

		if(view==submitButton){
			// The correct answer here is the third option, so radio3 is checked; changing option
			// order needs this id changed too.
			RadioButton rb=(RadioButton)findViewById(R.id.radio3);
			
			if(rb.isChecked()){
				// Score is rebuilt from the intent on each press, so repeated Submit clicks do not
				// inflate it: an incoming 5 becomes 6 every time; with no extra it becomes 1.
				score=getIntent().getIntExtra("int",0);
				score++;

				AlertDialog alertDialog = new AlertDialog.Builder(
						Mt9.this).create();

				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(correctMessage);
				alertDialog.setButton("OK", new Mt9ToMt10Listener(this)); 
				alertDialog.show();

			}
			else{
				score=getIntent().getIntExtra("int",0);
				// A wrong or empty choice leaves the incoming score as is, e.g. 5 stays 5.
				score=score+0;

				AlertDialog alertDialog = new AlertDialog.Builder(
						Mt9.this).create();

				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(correctMessage);
				alertDialog.setButton("OK", new Mt9ToMt10AltListener(this)); 
				alertDialog.show();

			}
		}
	}

	public void onStart() {
		super.onStart();
		// The activity is being started so send an event to Google Analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop() {
		super.onStop();
		// The activity is about to be closed, so analytics tracking stops
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
