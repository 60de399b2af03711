/*
 * Shows one multiple-choice question in the shared mtest layout and grades it against the second
 * option when submit is pressed. The running total arrives in the launching intent's "int" extra.
 * A correct pick stores that total plus one in score, and any other pick stores the total
 * unchanged. Both outcomes show an alert with the same explanation, and OK goes to a listener
 * built with this activity, one listener type per outcome. onStart and onStop bracket the visible
 * span for EasyTracker.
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

public class Mt10 extends Activity implements OnClickListener {

	public String questionText = "Question - 10\nDeduction under section 80D for payment of mediclaim premium, limit increased from Rs.15000 to Rs._____ For AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "20,000";
	public String option2Text = "25,000";
	public String option3Text = "30,000";
	public String option4Text = "35,000";
	public String explanationText = "Deduction under section 80D for payment of mediclaim premium, limit increased from Rs.15000 to Rs.25000.";
	RadioGroup radioGroup;
	Button submitButton;
	int score=0;

	@Override
	public void onClick(View v) {
		// The reference comparison lets only the submit button, the one view registered in
		// onCreate, reach the grading.
		if (v == submitButton) {
			RadioButton radio2 = (RadioButton)findViewById(R.id.radio2);
			// Only radio2 decides the result; with no option checked the wrong branch runs.
			if (radio2.isChecked()){
				//this is for correct answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// Computed from the intent on each press rather than incremented, so repeated taps
				// give the same value: arriving with 6, a correct answer gives 7 every time.
				score= 1 + tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// score is set before this listener, which receives this activity, is created.
				alert.setButton("OK", new Mt10ToMt11ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// A missing extra defaults to 0, so arriving with nothing gives 0 and arriving
				// with 6 gives 6.
				score=0+tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt10ToMt11DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerLabel);
		// Labels map one-to-one onto radio1 to radio4, so option2Text is the answer onClick
		// accepts.
		TextView radio1 = (TextView)findViewById(R.id.radio1);
		radio1.setText(option1Text);
		TextView radio2 = (TextView)findViewById(R.id.radio2);
		radio2.setText(option2Text);
		TextView radio3 = (TextView)findViewById(R.id.radio3);
		radio3.setText(option3Text);
		TextView radio4 = (TextView)findViewById(R.id.radio4);
		radio4.setText(option4Text);
		submitButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();  
		// Paired with activityStop in onStop so the tracker records when this screen is visible.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
