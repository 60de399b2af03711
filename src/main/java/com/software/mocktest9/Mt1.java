/*
 * Shows question 1 as a four-option quiz screen and grades the answer when the submit button is
 * pressed. onCreate fills the mtest layout with the question and option strings held in the
 * fields, then registers this activity as the button's click handler. onClick checks the first
 * radio button, sets the score field to 1 or 0, and opens a dialog. The dialog's OK button goes to
 * one of two listener classes, chosen by the outcome. onStart and onStop report the screen's
 * visible span to Google Analytics.
 */
package com.software.mocktest9;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt1 extends Activity implements OnClickListener{

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Ends at 1 after a correct answer and at 0 after a wrong one, because onClick resets it
	 * before grading.
	 */
	int score=0;
	/**
	 * Shown in textView1; the four option strings below fill radio1 to radio4 in that order.
	 */
	public String questionText="Question - 1"+
			  "\n" +
			 "Loss can be carried forward and setoff only by assessee who had incurred such loss however, case of amalgamation is exception to this rule ?";

	public String answerLabel="\n"+"\n"+"Answer :";
	public String trueText="True";// First option Text Here.
	public String falseText="False";// Second option Text Here.
	public String option3Text="Non of the Above";// Third option Text Here.
	public String option4Text="Wrong Question";// Forth option Text Here.
	
	
	/**
	 * setContentView must run before the findViewById calls, since the views only exist once the
	 * mtest layout is inflated.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		//-------Assigning Components
		 optionGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		 // Kept in a field because onClick compares the clicked view against it by reference.
		 submitButton = (Button)findViewById(R.id.btnSubmit);
		//-----------------
		 
		//---------Setting Question Text----------------
		((TextView)findViewById(R.id.textView1)).setText(questionText);
		((TextView)findViewById(R.id.textView2)).setText(answerLabel);
		//---------------------------------------------
		
		//-----------Setting options Text----------------
		((TextView)findViewById(R.id.radio1)).setText(trueText);//(1) true 
		((TextView)findViewById(R.id.radio2)).setText(falseText);//(2) false
		((TextView)findViewById(R.id.radio3)).setText(option3Text);//(3) option3
		((TextView)findViewById(R.id.radio4)).setText(option4Text);//(4) option4
		//------------------------------------------------
		
		
		//-------Assigning ActionListener's to buttons-----------
		submitButton.setOnClickListener(this);
		//-------------------------------------------------------
	
	}	

	public void onClick(View v) {
		// Any click from another view is ignored, since only the submit button is compared.
		if(v==submitButton){//--------------------Operation When submitButton Press------------------------
			//------------------correct opinion selected from the specified RadioButton-----------
		score=0;
			// Only the first option counts as correct; if no option is checked, the else branch
			// runs.
			if(((RadioButton)findViewById(R.id.radio1)).isChecked()){
				score++;//score+1
				// Both branches show the same explanation text, so the reader sees the rule
				// whatever they chose; only the title, icon and OK listener differ.
				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("Amalgamation is exception to this rule.");
				alertDialog.setButton("OK", new Mt1ToMt2Listener(Mt1.this));
				alertDialog.show();
			}
			else {
				// The last assignment wins, so score is 0 in this branch whatever the "int" extra
				// holds.
				score = getIntent().getIntExtra("int", 0);
				score = score + 0;
				score=0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("Amalgamation is exception to this rule.");
				// The wrong path uses a separate listener class from the correct path, each given
				// this activity.
				alertDialog.setButton("OK", new Mt1ToMt2AltListener(Mt1.this));
				alertDialog.show();
			}
			//----------------------------------------------------------------------------------
		}	
	}
	@Override
	
	public void onStart() {
	
	super.onStart();
	// Paired with activityStop in onStop so the tracker records when this screen is visible.
	com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	
	}

	@Override

	public void onStop() {

	super.onStop();
	com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();

	
	}
}
