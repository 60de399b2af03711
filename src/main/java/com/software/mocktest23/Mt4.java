/*
 * Shows one multiple-choice question in the shared mtest layout and grades the third option as
 * correct when submit is pressed. The total so far comes from the launching intent's "int" extra.
 * A correct pick adds one to it in score, and any other pick copies it unchanged. An alert then
 * shows the explanation, and OK goes to a listener built with this activity, with a separate
 * listener type for right and wrong. onStart and onStop report visibility to EasyTracker.
 */
package com.software.mocktest23;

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
import com.google.analytics.tracking.android.EasyTracker;

public class Mt4 extends Activity implements OnClickListener {

	public String questionText = "Question - 4\nProposal to reduce corporate tax from 30% to ____% over the next four years, starting from next financial year For AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "29";
	public String option2Text = "27";
	public String option3Text = "25";
	public String option4Text = "20";
	public String explanationText = "Proposal to reduce corporate tax from 30% to 25% over the next four years, starting from next financial year.";
	RadioGroup radioGroup;
	Button submitButton;
	int score=0;

	@Override
	public void onClick(View v) {
		// The reference comparison lets only the submit button, the sole registered view, trigger
		// grading.
		if (v == submitButton) {
			RadioButton radio3 = (RadioButton)findViewById(R.id.radio3);
			// radio3 alone decides the result; with nothing selected the wrong branch runs.
			if (radio3.isChecked()){
				//this is for correct answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// Recomputed from the intent on each press, so repeat taps give the same total:
				// arriving with 3, a correct answer gives 4.
				score= 1 + tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// The listener receives this activity, whose score is already set.
				alert.setButton("OK", new Mt4ToMt5ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// A missing extra defaults to 0; arriving with 3, a wrong answer keeps 3.
				score=0+tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt4ToMt5DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the findViewById calls so they do not return null.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerLabel);
		TextView radio1 = (TextView)findViewById(R.id.radio1);
		radio1.setText(option1Text);
		TextView radio2 = (TextView)findViewById(R.id.radio2);
		radio2.setText(option2Text);
		// option3Text goes on radio3, which is the option onClick accepts.
		TextView radio3 = (TextView)findViewById(R.id.radio3);
		radio3.setText(option3Text);
		TextView radio4 = (TextView)findViewById(R.id.radio4);
		radio4.setText(option4Text);
		submitButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();  
		// Paired with activityStop so the tracker records this screen's start and end.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
