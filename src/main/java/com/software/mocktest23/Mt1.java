/*
 * Shows one multiple-choice question in the shared mtest layout and grades it against the fourth
 * option when submit is pressed. A correct pick sets score to 1, and any other pick, including
 * none, ends with score at 0. Either outcome shows an alert with the same explanation text. Its OK
 * button goes to a listener built with this activity, and each outcome uses its own listener type.
 * onStart and onStop report the visible span to EasyTracker.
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

public class Mt1 extends Activity implements OnClickListener {

	public String questionText = "Question - 1\n______ to be included within the ambit of charitable purpose under Section 2(15) of the Income-tax Act ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Moka";
	public String option2Text = "Poka";
	public String option3Text = "Moga";
	public String option4Text = "Yoga";
	/**
	 * Shown as the dialog message for both right and wrong answers, so it must read correctly in
	 * either case.
	 */
	public String explanationText = "Yoga to be included within the ambit of charitable purpose under Section 2(15) of the Income-tax Act.";
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Starts at 0, so the question counts as nothing until submit has been pressed.
	 */
	int score=0;

	@Override
	public void onClick(View v) {
		// Only the submit button is given this listener in onCreate, and the reference check keeps
		// any other view from grading.
		if (v == submitButton) {
			// Resetting first keeps score at 1, not 2, when submit is pressed twice with the right
			// answer checked.
			score=0;
			RadioButton radio4 = (RadioButton)findViewById(R.id.radio4);
			// The RadioGroup is not read; only radio4's checked state decides the result, so with
			// nothing selected the wrong branch runs.
			if (radio4.isChecked()){
				//this is for correct answer
				score++;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// score is already set when this listener, which receives this activity, is
				// created.
				alert.setButton("OK", new Mt1ToMt2ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// The intent's "int" extra (0 if absent) is replaced on the next line, so a wrong
				// answer leaves score at 0 whatever arrived.
				score=0+tempScore;
				score=0;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt1ToMt2DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById lookups below, which would otherwise
		// return null.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerLabel);
		// Each option string goes to the radio button with the same number, so the answer checked
		// in onClick is the fourth string.
		TextView radio1 = (TextView)findViewById(R.id.radio1);
		radio1.setText(option1Text);
		TextView radio2 = (TextView)findViewById(R.id.radio2);
		radio2.setText(option2Text);
		TextView radio3 = (TextView)findViewById(R.id.radio3);
		radio3.setText(option3Text);
		TextView radio4 = (TextView)findViewById(R.id.radio4);
		radio4.setText(option4Text);
		// The listener is attached last, after every label is filled.
		submitButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();  
		// Paired with activityStop in onStop so the tracker sees when this screen starts and
		// stops.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
