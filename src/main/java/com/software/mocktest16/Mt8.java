/*
 * Shows one multiple-choice quiz question in the shared mtest layout and grades the chosen radio
 * button when submit is pressed. It then shows a Correct or Wrong alert with the explanation text.
 * The running score arrives in the launching Intent's "int" extra and is raised by one only for a
 * correct answer. The dialog's OK listener reads this activity's score field and starts Mt9 with
 * it, so the score must be set before the dialog is shown.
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

public class Mt8 extends Activity implements View.OnClickListener{
	
	  RadioGroup optionGroup;
	  Button submitButton;
	  /**
	   * Stays 0 until submit is pressed and is recomputed from the Intent extra on every press, so
	   * two presses after a correct answer with an incoming 3 still give 4, not 5.
	   */
	  int score=0;
	  
	  public String questionText="Question - 8"+'\n'+"Mr. ABC has a net wealth of Rs.6 Crore as on March 2015. His CA has advised him to pay wealth tax at the rate of 1%. However, Mr. ABC is under the impression that the wealth tax act is abolished in India. Is he right please suggest ?";
	  public String answerPrefix="\n\n"+"Answer :";
	  public String option1Text="Pay 2% only";
	  public String option2Text="Wealth Tax is abolished in India";
	  public String option3Text="Yes ABC have Pay TAX";
	  public String option4Text="Not Applicable";
	  public String correctMessage="Wealth Tax is abolished w.e.f 1st April 2015. So, for the FY 2014-15, ABC has file wealth tax return.";

	  
	  /**
	   * Fills the question and the four option labels from the string fields, and makes this
	   * activity the submit button's click listener.
	   */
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
	  // Only the third option is the correct answer
	  RadioButton c =(RadioButton) findViewById(R.id.radio3);
	  
	 
	 
	 
	  // Only radio3 counts as correct; with no option chosen it is unchecked, so the wrong branch
	  // runs.
	  if ( c.isChecked())
	  {
	  // Correct answer
		  score=getIntent().getIntExtra("int", 0);
		  score=score+1;
		  AlertDialog correctAlertDialog = new AlertDialog.Builder(Mt8.this).create();
		  correctAlertDialog.setTitle(" Correct !");
		  correctAlertDialog.setIcon(R.drawable.right);
		  correctAlertDialog.setMessage(correctMessage);
		  // The listener keeps a reference to this activity and reads score only when OK is
		  // clicked, passing it to Mt9 under the same "int" key.
		  correctAlertDialog.setButton("OK",new Mt8ToMt9DialogOk(Mt8.this));
		  correctAlertDialog.show();
		  
	  
	  } else {
	  // Incorrect answer
		  score=getIntent().getIntExtra("int", 0);
		  score=score+0;
		  AlertDialog wrongAlertDialog = new AlertDialog.Builder(Mt8.this).create();
		  wrongAlertDialog.setTitle(" Wrong !");
		  wrongAlertDialog.setIcon(R.drawable.wrong);
		  wrongAlertDialog.setMessage(correctMessage);
		  // Both branches show the same explanation text and move on to Mt9, so a wrong answer
		  // still advances, only without the extra point.
		  wrongAlertDialog.setButton("OK",new Mt8ToMt9DialogContinue(Mt8.this));

  		  wrongAlertDialog.show();
	  }
	  }

	  }
	  @Override 
		public void onStart() {
			super.onStart(); 
			// Analytics start and stop are paired with the activity's visible lifetime through
			// onStart and onStop.
			com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
		}

		@Override
		public void onStop() {
			super.onStop();
			com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
		}

}
