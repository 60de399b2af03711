/*
 * Shows question 8 as a four-option radio quiz page. On Submit it reads the running score from the
 * incoming "int" extra and adds one only when radio1 is checked. It then shows a Correct or Wrong
 * dialog whose OK button opens Mt9 through Mt8ToMt9Listener or Mt8ToMt9AltListener. Both listeners
 * forward score.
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

public class Mt8 extends Activity implements View.OnClickListener {

	RadioGroup optionsGroup;
	Button submitButton;
	/**
	 * Stays 0 until Submit is pressed; the OK listeners read this field when tapped, so it must be
	 * set before the dialog is shown.
	 */
	int score=0;
	
	// Question
	public String question="Question - 8\n"+
			"Capital assets like zero coupon bonds will be treated as long-term" +
			" capital assets if they are held by the taxpayer for a period of more than_______" +
			" months immediately preceding the date of its transfer ?";

	// Answer
	public String answerPrefix="\n\nAnswer :";
	/**
	 * option1 is the correct answer because onClick tests R.id.radio1; reordering options means
	 * changing that id too.
	 */
	public String option1="12";
	public String option2="24";
	public String option3="36";
	public String option4="48";
	public String correctMessage = "Correct answer is 12 Months.";	
	
	
	// Hooking up with page elements
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		optionsGroup =(RadioGroup)findViewById(R.id.rgOpinion);
		submitButton =(Button)findViewById(R.id.btnSubmit);
		
		// One TextView variable is reused for every label; the radio ids are cast to TextView
		// because only setText is needed here.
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
			// Only radio1 is tested, so submitting with nothing selected takes the Wrong branch.
			RadioButton rb=(RadioButton)findViewById(R.id.radio1);
			
			if(rb.isChecked()){
				// Recomputed from the intent on every press rather than incremented in place, so a
				// second Submit does not double-count: an extra of 3 gives 4 each time, and a
				// missing extra gives 1.
				score=getIntent().getIntExtra("int",0);
				score++;

				AlertDialog alertDialog = new AlertDialog.Builder(
						Mt8.this).create();

				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(correctMessage);
				alertDialog.setButton("OK", new Mt8ToMt9Listener(this)); // page 9 comes
				alertDialog.show();

			}
			else{
				score=getIntent().getIntExtra("int",0);
				// The wrong branch keeps the incoming value unchanged, e.g. 3 stays 3, but still
				// sets score before the listener reads it.
				score=score+0;

				AlertDialog alertDialog = new AlertDialog.Builder(
						Mt8.this).create();

				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				// The same correctMessage appears in both dialogs, so the right answer is shown
				// whether or not the user chose it.
				alertDialog.setMessage(correctMessage);
				alertDialog.setButton("OK", new Mt8ToMt9AltListener(this)); // page 9 comes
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
