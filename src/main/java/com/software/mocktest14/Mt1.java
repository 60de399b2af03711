/*
 * Shows question 1 on the shared mtest layout and fills the question label and the four radio
 * buttons from the string fields. When submit is pressed, only radio2 is checked: a match sets
 * score to 1, and anything else sets it to 0. Both outcomes show a dialog with the same
 * explanation, and its OK button goes to a listener built with this activity. Google Analytics
 * EasyTracker is told when the screen starts and stops.
 */
package com.software.mocktest14;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt1 extends Activity implements OnClickListener {
	/**
	 * Set back to zero on every submit, so pressing submit again never makes it larger than 1.
	 */
	int score = 0;
	RadioGroup groupOpinion;
	Button submitButton;
	public String questionText = "Question - 1\nHouse Property loss can be carry forward for _____ years ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "No carry forward";
	public String option2Text = "8 years";
	public String option3Text = "4 years";
	public String option4Text = "2 years";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			score = 0;
			// Only radio2 is inspected, so submitting with no option selected lands in the Wrong
			// branch.
			RadioButton r1 = (RadioButton) findViewById(R.id.radio2);
			if (r1.isChecked() == true) {
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("carry forward for maximum 8 years.");
				alertDialog.setButton("OK",new Mt1CorrectDialogListener(this));
				alertDialog.show();
			}

			else {
				// This branch always leaves score at 0, whatever the incoming "int" extra holds.
				Intent intent = getIntent();
				score = intent.getIntExtra("int", 0) + 0;
				score = 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("carry forward for maximum 8 years.");
				alertDialog.setButton("OK",new Mt1WrongDialogListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls; otherwise they return null and the
		// setText calls below throw.
		setContentView(R.layout.mtest);
		groupOpinion = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(questionText);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(answerLabel);
		// A RadioButton is a TextView, so this cast is enough to set the option label.
		TextView text3 = (TextView) findViewById(R.id.radio1);
		text3.setText(option1Text);
		TextView text4 = (TextView) findViewById(R.id.radio2);
		text4.setText(option2Text);
		TextView text5 = (TextView) findViewById(R.id.radio3);
		text5.setText(option3Text);
		TextView text6 = (TextView) findViewById(R.id.radio4);
		text6.setText(option4Text);
		submitButton.setOnClickListener(this);
	}


	@Override
	  public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop so that each visible period of this screen is
	    // reported.
	    EasyTracker.getInstance(this).activityStart(this);
	   
	    
	  }
	  @Override
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop();
	  }
}
