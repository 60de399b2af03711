/*
 * Shows one multiple-choice question on the shared mtest layout, filling the prompt and four radio
 * options from the string fields. On submit it takes the score from the launching intent's "int"
 * extra and adds one only when the second option is checked. It then shows a correct or wrong
 * alert. The alert's OK button runs Mt8CorrectDialogListener or Mt8WrongDialogListener, which read
 * score back from this activity and carry it into Mt9. Start and stop of the screen are reported
 * to EasyTracker analytics.
 */
package com.software.mocktest14;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt8 extends Activity implements View.OnClickListener {
    RadioGroup optionGroup;
    Button     submitButton;
    // Questions And Answers
    public String questionText = "Question - 8\nUnabsorbed Depreciation can be carry forward for maximum _____ years ?";
    public String answerLabel = "\n\nAnswer :";
    public String option1Text = "No carry forward";
    public String option2Text  = "No Limit";
    public String option3Text = "8 years";
    public String option4Text = "4 years";
    // Running score, passed on to the next question
    int score;
    
	@Override
	public void onCreate(Bundle bundle) {
    	 super.onCreate(bundle);
    	 // The layout must be set before the findViewById calls below, or they find no views.
    	 setContentView(R.layout.mtest);
     
    	        optionGroup = (RadioGroup)this.findViewById(R.id.rgOpinion);
    	        submitButton = (Button)this.findViewById(R.id.btnSubmit);
    	        
    	        ((TextView)findViewById(R.id.textView1)).setText(questionText);
    	        ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
    	        
    	        ((TextView)findViewById(R.id.radio1)).setText(option1Text);
    	        ((TextView)findViewById(R.id.radio2)).setText(option2Text);
    	        ((TextView)findViewById(R.id.radio3)).setText(option3Text);
    	        ((TextView)findViewById(R.id.radio4)).setText(option4Text);
    	        
    	        // In this class the submit button is the only view given this activity as its
    	        // click handler.
    	        submitButton.setOnClickListener(this);
    	    }

	@Override
	public void onClick(View v) {
		if(v == submitButton){

			if(((RadioButton)findViewById(R.id.radio2)).isChecked()){
				 // The score is rebuilt from the incoming extra on every press, so two submits
				 // still give incoming plus one: 3 in gives 4, not 5. A missing extra counts as 0.
				 score = 0 + getIntent().getIntExtra("int", 0);
				 score++;
				AlertDialog alertDialogCorrect = new AlertDialog.Builder(this).create();
        alertDialogCorrect.setTitle(" Correct !");
        alertDialogCorrect.setIcon(R.drawable.right); 
        
        alertDialogCorrect.setMessage("carry forward without any limit for number of years.");
        
        alertDialogCorrect.setButton("OK", new Mt8CorrectDialogListener(this));
        alertDialogCorrect.show();
				
				
			} else {

				// A wrong answer forwards the incoming score unchanged. The dialog message matches
				// the correct branch so the right answer is shown either way.
				score = 0 + getIntent().getIntExtra("int", 0);
				
				AlertDialog alertDialogWrong = new AlertDialog.Builder(this).create();
        alertDialogWrong.setTitle(" Wrong !");
        alertDialogWrong.setIcon(R.drawable.wrong); 
        
        alertDialogWrong.setMessage("carry forward without any limit for number of years.");
        
        alertDialogWrong.setButton("OK", new Mt8WrongDialogListener(this));
        alertDialogWrong.show();
			}
			
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so each visible period is tracked once.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}
	
	@Override
	public void onStop(){
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
	
	}
