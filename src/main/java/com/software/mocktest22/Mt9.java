/*
 * Shows one four-option question on the shared mtest layout and grades it when submit is pressed.
 * onClick reads the running total from the launching intent's "int" extra and adds one only when
 * the third option is checked. It then shows a Correct or Wrong dialog with the explanation, and
 * either dialog's OK listener starts Mt10 with the total.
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

public class Mt9 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup radioGroup;
	/**
	 * Assigned in onClick before the dialog appears, because the dialog listeners forward this
	 * value when OK is pressed.
	 */
	int score = 0;
	public String questionText="Question - 9\n"
			+ "Wealth-tax replaced with additional surcharge of ____ per cent on super rich with a taxable income of over 1 crore annually for FY 2015-16 ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="0.5";
	public String option2Text="1.0";
	public String option3Text="2.0";
	public String option4Text="2.5";
	public String explanationText="Wealth-tax replaced with additional surcharge of 2 per cent.";
	

	@Override
	public void onClick(View v) {
		// Any view other than the submit button is ignored.
		if (v == submitButton) {
			
			
			// The third option is the one graded correct, and submitting with no option chosen is
			// graded wrong.
			if (((RadioButton) findViewById(R.id.radio3)).isChecked()) {
									
				// For example, a total of 7 arriving becomes 8, and a missing extra counts as 0,
				// giving 1.
				score = getIntent().getIntExtra("int", 0)+1;
				
				AlertDialog alertdialog = new AlertDialog.Builder(Mt9.this)
						.create();
				alertdialog.setTitle(" Correct !");

				alertdialog.setIcon(R.drawable.right);

				alertdialog.setMessage(explanationText);
				alertdialog.setButton("OK", new Mt9CorrectListener(
						this));
				alertdialog.show();


			}

			else {
				
				// Adding zero leaves the total unchanged, yet the field must still be assigned
				// because the Wrong listener passes it on.
				score = getIntent().getIntExtra("int", 0)+0;

				AlertDialog alertdialog = new AlertDialog.Builder(Mt9.this)
						.create();
				alertdialog.setTitle(" Wrong !");

				alertdialog.setIcon(R.drawable.wrong);

				alertdialog.setMessage(explanationText);
				alertdialog.setButton("OK", new Mt9WrongListener(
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
		// The radio buttons are typed as TextView just to set their labels, which RadioButton
		// supports as a TextView subclass.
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
		
		// This call is paired with activityStop in onStop, so analytics covers only the time the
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
