/*
 * Presents question six on the shared mtest layout and grades it against the first radio button.
 * onClick turns the total from the Intent extra "int" into score, one higher when correct. It then
 * opens a Correct or Wrong dialog with the same explanation, and the OK listener is chosen by
 * outcome. Labels and the submit click handler are set in onCreate, which therefore must run
 * before any press.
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

public class Mt6 extends Activity implements View.OnClickListener{

	RadioGroup optionGroup;
	Button submitButton;
	int score;
	
	public String questionText="Question - 6\nWhich Income Tax Return shall you file if you are a PARTNER of Partnership Firm and gets salary income from other company ?";
	public String answerLabel="\n\nAnswer :";
	/**
	 * Labels for radio1 to radio4; onClick treats radio1 as correct, so option1Text must stay the
	 * right answer.
	 */
	public String option1Text="ITR Form no. 4";
	public String option2Text="ITR Form no. 3";
	public String option3Text="ITR Form no. 2";
	public String option4Text="ITR Form no. 1";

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
			RadioButton rb1 = (RadioButton) this.findViewById(R.id.radio1);
			// With no option ticked isChecked is false, so the Wrong dialog shows; when correct,
			// e.g. a carried total of 5 becomes 6, and without the extra it starts from 0.
			if (rb1.isChecked()) 
			{
				//Right Answer
				score = getIntent().getIntExtra( "int" , 0) +1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt6.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("You shall file ITR Form no. 4");
				alertDialog.setButton("OK", new Mt6ToMt7Listener(this));
				alertDialog.show();
			} 
			else   
			{  
				// Wrong answers pass the carried total through unchanged.
				score = getIntent().getIntExtra( "int" , 0) +0;
				////Wrong Answer
				AlertDialog alertDialog = new AlertDialog.Builder(Mt6.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("You shall file ITR Form no. 4");
				alertDialog.setButton("OK", new Mt6ToMt7AltListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so the tracker sees the span when this screen is
		// visible.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}	
}
