/*
 * Asks who is taxed on income received in India and treats radio4, the "All of the above" option,
 * as the right answer. Unlike the neighbouring questions, onClick reads the intent's "int" extra
 * (default 0) into score before it tests the selection. The correct branch adds one, and the wrong
 * branch reloads the same value into the field. Each branch then shows a dialog with the
 * explanation, and its OK button gets a listener built with this activity. onCreate fills the
 * mtest views and wires the button, and onStart and onStop report to Google Analytics EasyTracker.
 */
package com.software.mocktest4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt4 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Carried-in score plus at most one. For example, an extra of 3 gives 4 when radio4 is checked
     * and 3 otherwise.
     */
    int score;
    public  String questionText="Question - 4\nIncome received in India is taxable to ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="Resident";
    public String option2Text="Non-Resident";
    public String option3Text="Resident & ordinarily Resident";
    public String option4Text="All of the above";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio4);
			// Loading the score before the branch means the increment below always starts from the
			// incoming value, so repeated submits still add only one.
			Intent in=getIntent();
			score=in.getIntExtra("int",0);
			// Only radio4 is examined, and no selection counts as wrong.
			if (rb.isChecked()) {
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("Income received in India is taxable in the hands of ALL ASSESSEE irrespective to their Residential Status");
	        // The correct path uses Mt4ToMt5Listener, while the wrong path uses
	        // Mt4ToMt5DialogListener, each receiving this activity.
	        alert.setButton("OK", new Mt4ToMt5Listener(this));
	        alert.show();
			}
			else{
			Intent in1=getIntent();
			score=in1.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Income received in India is taxable in the hands of ALL ASSESSEE irrespective to their Residential Status");
	        alert.setButton("OK", new Mt4ToMt5DialogListener(this));
	        alert.show();
			}
      }
	
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        
        TextView tv1=(TextView) findViewById(R.id.textView1);
        tv1.setText(questionText);
        
        TextView tv2=(TextView) findViewById(R.id.textView2);
        tv2.setText(answerLabel);
        
        RadioButton rb1=(RadioButton)findViewById(R.id.radio1);
    	rb1.setText(option1Text);
    	
    	RadioButton rb2=(RadioButton)findViewById(R.id.radio2);
    	rb2.setText(option2Text);
    	
    	RadioButton rb3=(RadioButton)findViewById(R.id.radio3);
    	rb3.setText(option3Text);

    	RadioButton rb4=(RadioButton)findViewById(R.id.radio4);
    	rb4.setText(option4Text);
        
        // The click handler is attached last, once every caption is set.
        submitButton.setOnClickListener(this);
    }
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
