/*
 * Asks what long-term capital loss may be set off against and marks radio2 as the right answer.
 * onCreate puts the question and the four captions into the mtest layout and makes this activity
 * the submit handler. On submit, the score is loaded from the intent's "int" extra with 0 as the
 * default, raised by one only when radio2 is checked, and kept in the field. A dialog then gives
 * the explanation and hands its OK button a listener built with this activity. onStart and onStop
 * report the activity to Google Analytics EasyTracker.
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

public class Mt3 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Score after this question. For example, an incoming extra of 2 becomes 3 on a correct answer
     * and remains 2 on a wrong one.
     */
    int score;
    public  String questionText="Question - 3\nLong Term Capital Loss can be setoff against ?";
    public String answerLabel="\n\nAnswer :";
    /**
     * Each caption ends with a newline, so every radio label carries a trailing line break that
     * adds height to the option.
     */
    public String option1Text="Short Term Capital Gain\n";
    public String option2Text="Long Term Capital Gain\n";
    public String option3Text="Both of Above\n";
    public String option4Text="Any Capital Gain\n";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio2);
			
			// Any selection other than radio2, including none at all, reaches the Wrong branch.
			if (rb.isChecked()) {
			Intent in=getIntent();
			score=in.getIntExtra("int",0);
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("Long Term Capital Gain Only.");
	        // Correct answers go to Mt3ToMt4Listener and wrong ones to Mt3ToMt4DialogListener,
	        // each constructed with this activity.
	        alert.setButton("OK", new Mt3ToMt4Listener(this));
	        alert.show();
			}
			else{
			Intent in=getIntent();
			score=in.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Long Term Capital Gain Only.");
	        alert.setButton("OK", new Mt3ToMt4DialogListener(this));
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
        
        // The handler is set only after all captions are in place.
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
