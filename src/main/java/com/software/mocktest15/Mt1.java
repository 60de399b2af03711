/*
 * Shows the first true-or-false question on the shared mtest layout and grades it when the submit
 * button is pressed. onCreate writes the question, the answer label and the four option labels
 * into the layout's views, then makes this activity the submit button's click handler. onClick
 * treats the third radio, labelled "False", as correct, sets score and shows an explanation
 * dialog. That dialog's OK button is bound to Mt1ToMt2Listener on a right answer or
 * Mt1ToMt2DialogListener on a wrong one. onStart and onStop report the visible period to
 * EasyTracker.
 */
package com.software.mocktest15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt1 extends Activity implements OnClickListener{

	/**
	 * Result of this question: 1 after a correct submit and 0 after a wrong one. It is reset on
	 * every press, so repeated submits never stack.
	 */
	int score=0;
	RadioGroup radioGroup;
	Button submitButton;
	public String question="Question - 1\nSpeculative Loss can be setoff against all heads of Income except Salary ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="No setoff allowed";
	public String option2Text="True";
	public String option3Text="False";
	public String option4Text="No limt";
	public void onClick(View v) {

		if( v == submitButton ) {
			score=0;
			
			// The layout ids are shared by every question screen, so the id picked here decides
			// which option is graded as correct.
			RadioButton radiofour = (RadioButton) findViewById(R.id.radio3);

			if(radiofour.isChecked()) {
				score++;
				 
				 
	            AlertDialog ad1 = new AlertDialog.Builder(this).create();  
	            ad1.setTitle(" Correct !");
	            ad1.setIcon(R.drawable.right);
	            ad1.setMessage("Speculative Loss can be setoff against Speculative Income only.");
	            ad1.setButton("OK", new Mt1ToMt2Listener(this));
	            ad1.show();
			}
			else {
				// The "int" extra reads as 0 when absent, and score is set to 0 right after
				// whatever it held, so a wrong answer here always leaves score at 0.
				Intent intent = getIntent();
			    int result = intent.getIntExtra("int", 0);
			  
			    score=result+0;
			    score=0;

			    AlertDialog ad1 = new AlertDialog.Builder(this).create();  
	            ad1.setTitle(" Wrong !");
	            ad1.setIcon(R.drawable.wrong);
	            ad1.setMessage("Speculative Loss can be setoff against Speculative Income only.");
	            ad1.setButton("OK", new Mt1ToMt2DialogListener(this));
	            ad1.show();
			}

		}
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		TextView tv1=(TextView)findViewById(R.id.textView1);
		tv1.setText(question);
		TextView tv2=(TextView)findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		TextView tv3=(TextView)findViewById(R.id.radio1);
		tv3.setText(option1Text);
		TextView tv4=(TextView)findViewById(R.id.radio2);
		tv4.setText(option2Text);
		TextView tv5=(TextView)findViewById(R.id.radio3);
		tv5.setText(option3Text);
		TextView tv6=(TextView)findViewById(R.id.radio4);
		tv6.setText(option4Text);
		
		
		submitButton.setOnClickListener(this); 
	}
	/**
	 * activityStart here and activityStop in onStop bracket the time the screen is visible.
	 */
	public void onStart() {
	    super.onStart();

	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	    
	  }

	  @Override
	  public void onStop() {
	    super.onStop();

	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }

}
