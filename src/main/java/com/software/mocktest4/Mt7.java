/*
 * Asks the residential status of a person who first left India partway through the year, with
 * radio3 as the right answer. onCreate fills the mtest layout with the question and captions and
 * registers this activity as the submit handler. onClick takes the score from the intent's "int"
 * extra, which defaults to 0, and adds one only when radio3 is checked. A Correct or Wrong dialog
 * then shows the same explanation, and its OK button gets a listener built with this activity.
 * onStart and onStop bracket the activity for Google Analytics EasyTracker.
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

public class Mt7 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Score after this question. For example, an incoming extra of 6 becomes 7 on a correct answer
     * and stays 6 on a wrong one.
     */
    int score;
    public  String questionText="Question - 7\nMR.XYZ left India First time on 10-oct-2013 thus his residential status is ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="Resident";
    public String option2Text="Non-Resident";
    public String option3Text="Resident & Ordinarily Resident";
    public String option4Text="Resident not Ordinarily Resident";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio3);
			
			// radio3 is the only option checked here, and an empty selection is treated as wrong.
			if (rb.isChecked()) {
			Intent in=getIntent();
			// Each click recomputes the score from the intent, so repeated submits cannot add more
			// than one point.
			score=in.getIntExtra("int",0);
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("Mr.XYZ is Resident & Ordinarily Resident");
	        // Mt7ToMt8Listener handles a correct answer, while Mt7ToMt8DialogListener handles a
	        // wrong one, each receiving this activity.
	        alert.setButton("OK", new Mt7ToMt8Listener(this));
	        alert.show();
			}
			else{
			Intent in1=getIntent();
			score=in1.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Mr.XYZ is Resident & Ordinarily Resident");
	        alert.setButton("OK", new Mt7ToMt8DialogListener(this));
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
        
        // The handler is attached after every caption is in place.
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
