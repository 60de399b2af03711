/*
 * Shows one four-option question and adds to a running score carried between activities in the int
 * extra. onCreate fills the shared mtest layout with this question's strings. On submit, onClick
 * sets score and shows a Correct or Wrong dialog; the OK button's listener then starts Mt9 with
 * that score.
 */
package com.software.mocktest9;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt8 extends Activity implements View.OnClickListener
{
	
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Set in onClick before the dialog appears, so the Mt8ToMt9 listeners read the final value
	 * when OK is pressed.
	 */
	int score;
	
	public String questionText = "Question - 8\nWhat is the Residential Status of Mr.ABC who does not satisfies the BASIC CONDITIONS (i and ii) ?";
	public String answerLabel = "\n\nAnswer :";
	public String optionResident = "Resident";
	public String optionNonResident = "Non-Resident";
	public String optionOrdinarilyResident = "Ordinarily Resident";
	public String optionNotOrdinarilyResident = "Not Ordinarily Resident";


	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.mtest);
        
        radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        
        ((TextView) findViewById(R.id.textView1)).setText(questionText );
        ((TextView) findViewById(R.id.textView2)).setText(answerLabel );
        ((TextView) findViewById(R.id.radio1)).setText(optionResident );
        ((TextView) findViewById(R.id.radio2)).setText(optionNonResident );
        ((TextView) findViewById(R.id.radio3)).setText(optionOrdinarilyResident );
        ((TextView) findViewById(R.id.radio4)).setText(optionNotOrdinarilyResident );
                     
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == submitButton){
        	// Only the second option, Non-Resident, counts as correct; any other choice, or no
        	// choice at all, takes the Wrong branch.
        	RadioButton rb = (RadioButton) findViewById(R.id.radio2); 
        	
        	if(rb.isChecked()){
        		// Adds one to the incoming total, which defaults to 0 when the extra is absent;
        		// for example, arriving with 5 gives 6.
        		score = getIntent().getIntExtra("int", 0) + 1;
        		
        		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        		alertDialog.setTitle(" Correct !");
        		alertDialog.setIcon(R.drawable.right);
        		alertDialog.setMessage("Non-Resident" );
        		alertDialog.setButton("OK", new Mt8ToMt9Listener(Mt8.this) );    
        		alertDialog.show();
        	}
			else{
				// A wrong answer passes the incoming total on unchanged, so 5 stays 5; both
				// branches show the same explanation text.
				score = getIntent().getIntExtra("int", 0) + 0;
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        		alertDialog.setTitle(" Wrong !");
        		alertDialog.setIcon(R.drawable.wrong);
        		alertDialog.setMessage("Non-Resident" );
        		alertDialog.setButton("OK", new Mt8ToMt9AltListener(Mt8.this) );    
        		alertDialog.show();
			}
        	
        }
        
    }
    
    @Override
    public void onStart() {
      super.onStart();
      // Paired with activityStop in onStop, so the tracker records each period in which the
      // activity is visible.
      com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }
}
