/*
 * Presents question 10 on the mtest layout, with the expected answer "True" in radio2. On submit,
 * the running total comes in through the launching intent's "int" extra. A checked radio2 adds 1
 * to it; otherwise the total is kept as it is. The result is stored in score, and a Correct or
 * Wrong dialog is shown whose OK button is handled by a listener given this activity. Analytics
 * tracking follows the activity's start and stop.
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

public class Mt10 extends Activity implements OnClickListener {
	/**
	 * Holds the carried total plus this question's mark, and is written only when submit is
	 * pressed.
	 */
	int score;
	RadioGroup groupOpinion;
	Button submitButton;
	public String questionText = "Question - 10\nHouse Property Losses can be setoff against all heads of Income for the same Assessment year ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "No setoff allowed";
	public String option2Text = "True";
	public String option3Text = "False";
	public String option4Text = "No limt";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// Only radio2 is tested, so leaving every option unselected counts as wrong.
			RadioButton r1 = (RadioButton) findViewById(R.id.radio2);
			if (r1.isChecked() == true) {
				Intent intent = getIntent();
				// A missing extra reads as 0: an incoming 6 becomes 7 here, and with no extra the
				// result is 1.
				score = intent.getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("True,\n" + "House Property Losses can be setoff against all heads of Income for the same Assessment year.");
				alertDialog.setButton("OK",new Mt10CorrectDialogListener(this));
				alertDialog.show();
			}

			else {
				Intent intent = getIntent();
				// Adding 0 keeps the carried total, so an incoming 6 stays 6.
				score = intent.getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("True,\n"+ "House Property Losses can be setoff against all heads of Income for the same Assessment year.");
				alertDialog.setButton("OK",new Mt10WrongDialogListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must exist before the lookups below, which would otherwise return null.
		setContentView(R.layout.mtest);
		groupOpinion = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(questionText);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(answerLabel);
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
	    // Must stay balanced with activityStop in onStop for the tracker's session reporting.
	    EasyTracker.getInstance(this).activityStart(this);
	   
	    
	  }
	  @Override
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop();
	  }
}
