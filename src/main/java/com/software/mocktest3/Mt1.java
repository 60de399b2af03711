/*
 * Shows one multiple-choice income tax question and tells the user whether the chosen option is
 * right. onCreate fills the shared mtest layout with the question and the four option strings and
 * registers this activity as the submit button's click handler. onClick then checks only the
 * radio4 button, sets score and opens an alert dialog whose OK button gets a listener built with
 * this activity. Analytics tracking starts in onStart and stops in onStop.
 */
package com.software.mocktest3;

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

	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * After each submit this holds 0 or 1: it is cleared at the start of onClick and raised to 1
	 * only when the correct option is checked.
	 */
	int score=0;
	// Question and options --------------------------------------------------------------------------
	
	public String questionText = "Question - 1\n" +
			"Calculate Tax Liability of Mr.A whose Total Taxable Income is Rs.3,00,000/- for the Previous Year 2013-14 (ignore Rebate u/s 87A) ?";

	public String answerText   = "\n\nAnswer :";
	
	public String option1Text  = "Rs. 11,240/-";
	public String option2Text  = "Rs. 8,240/-";
	public String option3Text  = "Rs. 30,300/-";
	/**
	 * Put on radio4, the button onClick grades as correct; both dialogs repeat this amount.
	 */
	public String option4Text  = "Rs. 10,300/-";
	
	// Question and options Closed ------------------------------------------------------------------
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view looked up below must exist in the mtest layout, or findViewById yields null
		// and the setText calls fail.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit); 
		
		//Printing Texts ------------------------
		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);
		
		TextView answer = (TextView)findViewById(R.id.textView2);
		answer.setText(answerText);
		
		// The radio buttons are set through TextView casts, which works because RadioButton is a
		// TextView subclass.
		TextView op1 = (TextView) findViewById(R.id.radio1);
		op1.setText(option1Text);
		
		TextView op2 = (TextView) findViewById(R.id.radio2);
		op2.setText(option2Text);
		
		TextView op3 = (TextView) findViewById(R.id.radio3);
		op3.setText(option3Text);
		
		TextView op4 = (TextView) findViewById(R.id.radio4);
		op4.setText(option4Text);		
		
		//----------------------------------------
		submitButton.setOnClickListener(this);
	}
	

	public void onClick(View v) {
		// Identity check, so only a click on the cached submit button is graded and any other view
		// is ignored.
		if (v == submitButton) {           
			// Cleared first so repeated submits cannot push the value above 1.
			score=0;
			// If no option is selected, this button is unchecked and the wrong branch runs.
			RadioButton ans = (RadioButton) findViewById(R.id.radio4); // correct answer
			if (ans.isChecked()){
				score=score+1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("Tax Payable is Rs. 10,300/-");
				// A right answer attaches a different listener class than the wrong branch does;
				// both receive this activity.
				alertDialog.setButton("OK", new Mt1ToMt2Listener(Mt1.this));
				alertDialog.show();
				
			} 
			else {
				score+=getIntent().getIntExtra("int", 0);
				score=0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("Tax Payable is Rs. 10,300/-");
				alertDialog.setButton("OK", new Mt1ToMt2DialogListener(Mt1.this));
				alertDialog.show();
			}
		}
	}

/**
 * Paired with onStop so analytics records one start and one stop for each time the screen becomes
 * visible.
 */
public void onStart() {
        
        super.onStart();

        // start analytics tracking for this activity
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
      }
}
