/*
 * Shows one four-option question on the shared mtest layout and grades it when submit is pressed.
 * onClick takes the running total from the launching intent's "int" extra and adds one only if the
 * first option is checked. It then shows a Correct or Wrong dialog with the explanation, and both
 * dialogs' OK listeners start Mt9 with that total.
 */
package com.software.mocktest22;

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
	Button submitButton;
	RadioGroup radioGroup;
	/**
	 * Set in onClick before the dialog is shown, because the dialog listeners read this field when
	 * OK is pressed.
	 */
	int score = 0;
	public String questionText="Question - 8\n"
			+ "Limit on deduction on account of contribution to a pension fund and the new pension scheme increased from 1 lakh to ____lakh for FY 2015-16 ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="1.5";
	public String option2Text="2.2";
	public String option3Text="2.5";
	public String option4Text="3.5";
	public String explanationText="Limit on deduction on account of contribution to a pension fund and the new pension scheme increased from 1 lakh to 1.5 lakh.";
	

	@Override
	public void onClick(View v) {
		// Clicks from any view other than the submit button do nothing.
		if (v == submitButton) {
			
			
			// Only the first option counts as correct, and submitting with nothing selected falls
			// into the wrong branch.
			if (((RadioButton) findViewById(R.id.radio1)).isChecked()) {
									
				// For example, arriving with 7 gives 8, and a missing extra counts as 0, giving 1.
				score = getIntent().getIntExtra("int", 0)+1;
				
				AlertDialog alertdialog = new AlertDialog.Builder(Mt8.this)
						.create();
				alertdialog.setTitle(" Correct !");

				alertdialog.setIcon(R.drawable.right);

				alertdialog.setMessage(explanationText);
				alertdialog.setButton("OK", new Mt8CorrectListener(
						this));
				alertdialog.show();


			}

			else {
				
				// Adding zero keeps the incoming total, but the field must still be set because
				// the Wrong listener forwards it.
				score = getIntent().getIntExtra("int", 0)+0;

				AlertDialog alertdialog = new AlertDialog.Builder(Mt8.this)
						.create();
				alertdialog.setTitle(" Wrong !");

				alertdialog.setIcon(R.drawable.wrong);

				alertdialog.setMessage(explanationText);
				alertdialog.setButton("OK", new Mt8WrongListener(
						this));
				alertdialog.show();

			}

		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView question = (TextView) findViewById(R.id.textView1);
		TextView answer = (TextView) findViewById(R.id.textView2);
		// The radio buttons are typed as TextView only to set their labels, which works because
		// RadioButton extends TextView.
		TextView option1 = (TextView) findViewById(R.id.radio1);
		TextView option2 = (TextView) findViewById(R.id.radio2);
		TextView option3 = (TextView) findViewById(R.id.radio3);
		TextView option4 = (TextView) findViewById(R.id.radio4);
		question.setText(questionText);
		answer.setText(answerLabel);
		option1.setText(option1Text);
		option2.setText(option2Text);
		option3.setText(option3Text);
		option4.setText(option4Text);
		
		
		submitButton.setOnClickListener(this);

	}
	
	@Override
	public void onStart()
	{
		
		super.onStart();
		
		// This call is paired with activityStop in onStop, so analytics tracks only the time the
		// activity is visible.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
		
	}
	

	@Override
	public void onStop()
	 
	{
		
		super.onStop();
		
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
		
	}

}
