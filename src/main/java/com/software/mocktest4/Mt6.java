/*
 * Asks the residential status of a person present in India for 45 days and grades the answer with
 * radio2 as correct. onCreate places the question and option captions into the mtest views and
 * makes this activity the submit handler. On submit, the score is loaded from the intent's "int"
 * extra, defaulting to 0, and one is added only when radio2 is checked. A dialog then shows the
 * same explanation either way, and its OK button gets a listener constructed with this activity.
 * onStart and onStop report the activity to Google Analytics EasyTracker.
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

public class Mt6 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Carried-in score plus this question's point. For example, an extra of 5 becomes 6 when
     * radio2 is checked and stays 5 otherwise.
     */
    int score;
    public  String questionText="Question - 6\nWhat is the Residential Status of Mr.ABC who is in India for 45 days during the P.Y ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="Resident";
    public String option2Text="Non-Resident";
    public String option3Text="Resident & Ordinarily Resident";
    public String option4Text="Resident but not ordinarily";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio2);
			
			// Only radio2 is inspected, so choosing another option or none at all leads to the
			// Wrong dialog.
			if (rb.isChecked()) {
			Intent in=getIntent();
			// Because the score is reloaded on each click, several submits still add at most one
			// point.
			score=in.getIntExtra("int",0);
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("MR.ABC is Non-Resident as he satisfies non of the Basic conditions stated under 'RESIDENT'");
	        // The correct outcome uses Mt6ToMt7Listener, while the wrong outcome uses
	        // Mt6ToMt7DialogListener, both given this activity.
	        alert.setButton("OK", new Mt6ToMt7Listener(this));
	        alert.show();
			}
			else{
			Intent in1=getIntent();
			score=in1.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("MR.ABC is Non-Resident as he satisfies non of the Basic conditions stated under 'RESIDENT'");
	        alert.setButton("OK", new Mt6ToMt7DialogListener(this));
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
        
        // The button is wired only after all captions have been written.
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
