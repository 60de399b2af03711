/*
 * Shows the fifth tax question, for a taxpayer aged 65, and grades the reply. onCreate fills the
 * shared mtest layout with the question and four option strings and registers this activity as the
 * submit handler. onClick checks the radio2 button, sets score from the launching Intent's "int"
 * extra plus one for a right answer, and shows a verdict dialog that also states when the rebate
 * does not apply. The dialog's OK button gets a listener built with this activity, one class for a
 * right answer and another for a wrong one.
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

public class Mt5 extends Activity implements View.OnClickListener{

	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Stays at the default 0 until onClick sets it to the incoming "int" extra plus 1 or plus 0.
	 */
	int score;
	// Question and options --------------------------------------------------------------------------
	
	public String questionText = "Question - 5\n" +
			"Calculate Tax of Mr.E (age 65) whose Total Taxable Income earned is Rs.600,000/-" +
			" per annum (ignore Rebate) ?";

	public String answerText   = "\n\nAnswer :";
	
	public String option1Text  = "Rs. 57,350/-";
	/**
	 * Put on radio2, the option onClick grades as correct.
	 */
	public String option2Text  = "Rs. 46,350/-";
	public String option3Text  = "Rs. 51,500/-";
	public String option4Text  = "Rs. 20,600/-";
	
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
		// Identity check, so only the cached submit button triggers grading.
		if (v == submitButton) {           
			// With no selection this button is unchecked, which counts as wrong.
			RadioButton ans = (RadioButton) findViewById(R.id.radio2); // correct answer
			if (ans.isChecked()){
				// Example: an incoming extra of 4 becomes 5 after a correct pick.
				score=1+getIntent().getIntExtra("int", 0);
				AlertDialog alertDialog = new AlertDialog.Builder(Mt5.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// The two-line message is the same in both branches; the newline puts the rebate
				// rule on its own line.
				alertDialog.setMessage("Tax Payable is Rs. 46,350/-" +
						"\nRebate not applicable if Taxable Income is more than Rs. 500,000/-");
				alertDialog.setButton("OK", new Mt5ToMt6Listener(Mt5.this));
				alertDialog.show();
				
			} 
			else {
				// A wrong answer keeps the incoming value unchanged.
				score=0+getIntent().getIntExtra("int", 0);
				AlertDialog alertDialog = new AlertDialog.Builder(Mt5.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("Tax Payable is Rs. 46,350/-" +
						"\nRebate not applicable if Taxable Income is more than Rs. 500,000/-");
				alertDialog.setButton("OK", new Mt5ToMt6DialogListener(Mt5.this));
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
