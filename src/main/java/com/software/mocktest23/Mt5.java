/*
 * Shows one multiple-choice question in the shared mtest layout and counts the fourth option as
 * correct when submit is pressed. The running total is read from the launching intent's "int"
 * extra. A correct pick adds one to it in score, and a wrong or empty pick keeps it as it is. An
 * alert shows the explanation, and OK goes to one of two listener types built with this activity.
 * EasyTracker is told when this screen starts and stops.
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

public class Mt5 extends Activity implements OnClickListener {

	public String questionText = "Question - 5\nBasic corporate tax rate increased from 30% to ____ for AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "31";
	public String option2Text = "33";
	public String option3Text = "35";
	public String option4Text = "Unchanged";
	public String explanationText = "Basic corporate tax rate remained unchanged.";
	RadioGroup radioGroup;
	Button submitButton;
	int score=0;

	@Override
	public void onClick(View v) {
		// Only the submit button is registered, and the reference check keeps other views from
		// grading.
		if (v == submitButton) {
			RadioButton radio4 = (RadioButton)findViewById(R.id.radio4);
			// radio4 is the only button read; every other case, including no selection, is wrong.
			if (radio4.isChecked()){
				//this is for correct answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// Recomputed from the intent each press, so repeated taps do not add up: arriving
				// with 4, a correct answer gives 5.
				score= 1 + tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// score is set before this listener, which receives this activity, is created.
				alert.setButton("OK", new Mt5ToMt6ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// A missing extra defaults to 0; arriving with 4, a wrong answer keeps 4.
				score=0+tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt5ToMt6DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which need the inflated views.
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
		TextView radio3 = (TextView)findViewById(R.id.radio3);
		radio3.setText(option3Text);
		// option4Text is placed on radio4, the button onClick checks.
		TextView radio4 = (TextView)findViewById(R.id.radio4);
		radio4.setText(option4Text);
		submitButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();  
		// Paired with activityStop so the visible span is tracked.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
