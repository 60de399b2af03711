/*
 * Shows one multiple-choice question in the shared mtest layout and accepts the first option as
 * correct when submit is pressed. The running total arrives in the launching intent's "int" extra.
 * A correct pick adds one to it in score, and a wrong or empty pick keeps it unchanged. Both
 * outcomes show the explanation in an alert whose OK goes to a listener built with this activity,
 * one listener type per outcome. onStart and onStop report the screen's visibility to EasyTracker.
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

public class Mt7 extends Activity implements OnClickListener {

	public String questionText = "Question - 7\nSurcharge for domestic companies enhansed by ____% where income is above 100mn for AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "2";
	public String option2Text = "5";
	public String option3Text = "8";
	public String option4Text = "10";
	public String explanationText = "Surcharge for domestic companies enhansed by 2%, i.e. from 10% to 12%.";
	RadioGroup radioGroup;
	Button submitButton;
	int score=0;

	@Override
	public void onClick(View v) {
		// Only the submit button is given this listener, and the reference comparison ignores
		// other views.
		if (v == submitButton) {
			RadioButton radio1 = (RadioButton)findViewById(R.id.radio1);
			// radio1 alone is read; every other case, including no selection, counts as wrong.
			if (radio1.isChecked()){
				//this is for correct answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// Derived from the intent on each press, so repeated taps give the same value:
				// arriving with 6, a correct answer gives 7.
				score= 1 + tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// The listener receives this activity after score holds the new total.
				alert.setButton("OK", new Mt7ToMt8ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// A missing extra defaults to 0; arriving with 6, a wrong answer keeps 6.
				score=0+tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt7ToMt8DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which need the inflated layout.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerLabel);
		TextView radio1 = (TextView)findViewById(R.id.radio1);
		// option1Text goes on radio1, which is the answer onClick accepts.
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
		// Paired with activityStop so the tracker records when this screen is visible.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
