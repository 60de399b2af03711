/*
 * Asks whether contingent losses can be carried forward and grades the answer on submit, with
 * radio1 as the right choice. Whichever option is chosen, onClick first sets score from the
 * intent's "int" extra (0 if absent). A correct answer then adds one before a dialog with the
 * explanation is shown. The two outcomes attach different OK listeners, each built with this
 * activity. onCreate copies the question and option strings into the shared mtest views and wires
 * the submit button, and onStart and onStop bracket the activity for Google Analytics EasyTracker.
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

public class Mt2 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Holds the carried-in score plus this question's point. For example, an extra of 1 becomes 2
     * when radio1 is checked and stays 1 otherwise.
     */
    int score;
    public  String questionText="Question - 2\nContingent loss cannot be carried forward ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="True";
    public String option2Text="False";
    public String option3Text="Non of the Above";
    public String option4Text="Wrong Question";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio1);
			
			// Only radio1's state is tested, so an empty selection is graded as wrong.
			if (rb.isChecked()) {
			Intent in=getIntent();
			// Re-reading the extra on every click keeps repeated submits from inflating the score
			// beyond one point for this question.
			score=in.getIntExtra("int",0);
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("Contingent losses are not allowed for carried forward.");
	        // The listener receives this activity, which carries the updated score field.
	        alert.setButton("OK", new Mt2ToMt3Listener(this));
	        alert.show();
			}
			else{
			Intent in=getIntent();
			score=in.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Contingent losses are not allowed for carried forward.");
	        alert.setButton("OK", new Mt2ToMt3DialogListener(this));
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
        
        // Registering the click handler after the views are filled means a submit can never grade
        // a half-populated screen.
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
