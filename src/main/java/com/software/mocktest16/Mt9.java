/*
 * Shows question 9 with four options and grades the choice when submit is pressed, counting only
 * the fourth option as correct. The score arrives in the launching Intent's "int" extra, gains one
 * on a correct answer, and is stored in the score field. The OK listener then reads that field and
 * passes it to Mt10 under the same key.
 */
package com.software.mocktest16;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt9 extends Activity implements View.OnClickListener{
	
	  RadioGroup optionGroup;
	  Button submitButton;
	  /**
	   * Set on each submit press from the incoming extra, so an incoming 5 becomes 6 on a correct
	   * answer and stays 5 on a wrong one, however often submit is pressed.
	   */
	  int score=0;
	  
	  public String questionText="Question - 9"+'\n'+"How much is the basic excise duty as on March 2015 ?";
	  public String answerPrefix="\n\n"+"Answer :";
	  public String option1Text="10%";
	  public String option2Text="10.5%";
	  public String option3Text="12%";
	  public String option4Text="12.5%";
	  public String correctMessage="The basic rate of duty of excise is increased from 12% to 12.50% through Union budget 2015.";

	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.mtest);
	  optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
	  submitButton = (Button) findViewById(R.id.btnSubmit);
	  TextView questionView=(TextView) findViewById(R.id.textView1);
	  questionView.setText(questionText);
	  TextView answerPrefixView=(TextView) findViewById(R.id.textView2);
	  answerPrefixView.setText(answerPrefix);
	  TextView option11=(TextView) findViewById(R.id.radio1);
	  option11.setText(option1Text);
	  TextView option21=(TextView) findViewById(R.id.radio2);
	  option21.setText(option2Text);
	  TextView option31=(TextView) findViewById(R.id.radio3);
	  option31.setText(option3Text);
	  TextView option41=(TextView) findViewById(R.id.radio4);
	  option41.setText(option4Text);
	  submitButton.setOnClickListener(this);
	  
	  }
	  @Override
	  public void onClick(View v) {
	  if (v == submitButton) {
	  // Only the fourth option is the correct answer
	  RadioButton c =(RadioButton) findViewById(R.id.radio4);
	  
	 
	 
	 
	  // Only radio4 counts as correct; if nothing is chosen the wrong branch runs.
	  if ( c.isChecked())
	  {
	  // Correct answer
		  score=getIntent().getIntExtra("int", 0);
		  score=score+1;
		  AlertDialog correctAlertDialog = new AlertDialog.Builder(Mt9.this).create();
		  correctAlertDialog.setTitle(" Correct !");
		  correctAlertDialog.setIcon(R.drawable.right);
		  correctAlertDialog.setMessage(correctMessage);
		  // The dialog button's listener starts Mt10 with the current score when clicked, so score
		  // must already be updated here.
		  correctAlertDialog.setButton("OK",new Mt9ToMt10DialogOk(Mt9.this));
		  correctAlertDialog.show();
		  
	  
	  } else {
	  // Incorrect answer
		  score=getIntent().getIntExtra("int", 0);
		  score=score+0;
		  AlertDialog wrongAlertDialog = new AlertDialog.Builder(Mt9.this).create();
		  wrongAlertDialog.setTitle(" Wrong !");
		  wrongAlertDialog.setIcon(R.drawable.wrong);
		  wrongAlertDialog.setMessage(correctMessage);
		  // A wrong answer also shows the explanation and still advances to Mt10, carrying the
		  // unchanged score.
		  wrongAlertDialog.setButton("OK",new Mt9ToMt10DialogContinue(Mt9.this));

  		  wrongAlertDialog.show();
	  }
	  }

	  }
	  /**
	   * Analytics tracking begins when the activity becomes visible and ends in onStop.
	   */
	  @Override 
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
