/*
 * Displays the first quiz question on the shared mtest layout. onCreate fills the question, the
 * answer label and the four radio buttons, and makes this activity the submit button's click
 * handler. onClick grades the choice, sets score and shows a Correct or Wrong dialog, and each
 * outcome has its own listener for the OK button. onStart and onStop report the screen to the
 * analytics tracker.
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

public class Mt1 extends Activity implements View.OnClickListener{
	
	RadioGroup optionGroup;
	Button submitButton;
	int score=0;
	
	/*Question and Choices*/
	public String questionText="Question - 1\nAn individual is a non-resident in India if he satisfies none of the conditions stated under ''RESIDENT'' ?";
	public String answerLabel="\n\nAnswer :";
	/**
	 * Labels for radio1 to radio4 in order; onClick counts only radio2 as right, so reordering
	 * them means changing the id checked there.
	 */
	public String option1Text="False";
	public String option2Text="True";
	public String option3Text="Don't Know";
	public String option4Text="Non of the above";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

		/*Radio Group and Button*/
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
		if (view == submitButton) {

			// Reset on every press, so a correct answer leaves score at exactly 1 however often
			// submit is tapped.
			score=0;

			RadioButton rb2 = (RadioButton) this.findViewById(R.id.radio2);


			// With no option chosen, isChecked is false and the Wrong dialog is shown.
			if (rb2.isChecked()) 
			{

				//Right Answer
				score=score+1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("True - You are non-resident in India if you satisfies none of the conditions stated under ''RESIDENT''");
				alertDialog.setButton("OK", new Mt1ToMt2Listener(this));
				alertDialog.show();
			} 
			else   
			{
				score = getIntent().getIntExtra( "int" , 0) + score;		
				score=0;

				////Wrong Answer
				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("True - You are non-resident in India if you satisfies none of the conditions stated under ''RESIDENT''");
				alertDialog.setButton("OK", new Mt1ToMt2AltListener(this));
				alertDialog.show();
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so the tracker records when this screen is visible.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
