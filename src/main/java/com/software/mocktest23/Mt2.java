/*
 * Shows one multiple-choice question in the shared mtest layout and checks the second option when
 * submit is pressed. The running total comes from the launching intent's "int" extra. A correct
 * pick adds one to it, and a wrong or empty pick keeps it unchanged. The result is held in score
 * before an alert shows the explanation and hands OK to a listener built with this activity, with
 * a separate listener type for each outcome. onStart and onStop report the visible span to
 * EasyTracker.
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

public class Mt2 extends Activity implements OnClickListener {

	public String questionText = "Question - 2\nDeduction limit of Rs.60,000 with respect to specified decease of serious nature enhanced to Rs.______ in case of senior citizen For AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "70,000";
	public String option2Text = "80,000";
	public String option3Text = "90,000";
	public String option4Text = "1,00,000";
	public String explanationText = "Deduction limit of 60,000 with respect to specified decease of serious nature enhanced to 80,000 in case of senior citizen.";
	RadioGroup radioGroup;
	Button submitButton;
	int score=0;

	@Override
	public void onClick(View v) {
		// Only the submit button is registered with this listener, and the reference check ignores
		// any other view.
		if (v == submitButton) {
			RadioButton radio2 = (RadioButton)findViewById(R.id.radio2);
			// radio2 alone decides the outcome, and the RadioGroup field is not consulted.
			if (radio2.isChecked()){
				//this is for correct answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// Recomputed from the intent on every press, so it cannot drift upward: arriving
				// with 1, a correct answer gives 2 however often submit is tapped.
				score= 1 + tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// The listener receives this activity after score is set.
				alert.setButton("OK", new Mt2ToMt3ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// A missing extra defaults to 0; arriving with 1, a wrong answer keeps 1.
				score=0+tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt2ToMt3DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the findViewById calls below so they find the views.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerLabel);
		TextView radio1 = (TextView)findViewById(R.id.radio1);
		radio1.setText(option1Text);
		// The labels are written in order, so option2Text sits on radio2, the button checked in
		// onClick.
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
		// Paired with activityStop so the tracker sees this screen's visible span.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
