/*
 * Presents question seven on the shared mtest layout and counts only the third radio button as
 * right. onClick rebuilds score from the total carried in the Intent extra "int", one higher when
 * right. It then shows a Correct or Wrong dialog with the same explanation and an OK listener
 * specific to the outcome. onCreate fills the labels and registers the submit handler, so it must
 * run before any click is graded.
 */
package com.software.mocktest2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt7 extends Activity implements View.OnClickListener{

	RadioGroup optionGroup;
	Button submitButton;
	int score;
	public String questionText="Question - 7\nWhich Income Tax Return shall be filed by a Partnership Firm ?";
	public String answerLabel="\n\nAnswer :";
	/**
	 * Labels for radio1 to radio4; onClick checks radio3, tying the answer to option3Text.
	 */
	public String option1Text="ITR Form no. 3";
	public String option2Text="ITR Form no. 4";
	public String option3Text="ITR Form no. 5";
	public String option4Text="ITR Form no. 6";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		optionGroup=(RadioGroup)findViewById(R.id.rgOpinion);
		submitButton=(Button)findViewById(R.id.btnSubmit);

		TextView tv=(TextView)findViewById(R.id.textView1);
		tv.setText(questionText);

		TextView tv2=(TextView)findViewById(R.id.textView2);
		tv2.setText(answerLabel);

		TextView rb1=(TextView)findViewById(R.id.radio1);
		rb1.setText(option1Text);
		TextView rb2=(TextView)findViewById(R.id.radio2);
		rb2.setText(option2Text);
		TextView rb3=(TextView)findViewById(R.id.radio3);
		rb3.setText(option3Text);
		TextView rb4=(TextView)findViewById(R.id.radio4);
		rb4.setText(option4Text);
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		if (view == submitButton) 
		{					
			RadioButton rb3 = (RadioButton) this.findViewById(R.id.radio3);
			// An empty selection leaves isChecked false and falls to the Wrong branch; a right
			// answer turns e.g. 5 carried in into 6, and a missing extra reads as 0.
			if (rb3.isChecked()) 
			{
				//Right Answer
				score = getIntent().getIntExtra( "int" , 0) +1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt7.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("You shall file ITR Form no. 5");
				alertDialog.setButton("OK", new Mt7ToMt8Listener(this));
				alertDialog.show();

			} 
			else   
			{
				// Wrong answers pass the carried total through unchanged.
				score = getIntent().getIntExtra( "int" , 0) +0;
				////Wrong Answer
				AlertDialog alertDialog = new AlertDialog.Builder(Mt7.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("You shall file ITR Form no. 5");
				alertDialog.setButton("OK", new Mt7ToMt8AltListener(this));
				alertDialog.show();

			}

		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Matched by activityStop in onStop for analytics screen tracking.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}	
}
