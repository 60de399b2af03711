/*
 * Shows a true/false-style question and updates the running score received in the int extra from
 * Mt8. onCreate loads this question's text into the shared mtest layout. Pressing submit sets
 * score, then opens a Correct or Wrong dialog that shows the same explanation either way. Its OK
 * button's listener launches Mt10 and passes the updated score.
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

public class Mt9 extends Activity implements View.OnClickListener
{
	
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Assigned in onClick before the dialog is shown; the Mt9ToMt10 listeners read it only when OK
	 * is clicked.
	 */
	int score;
	
	public String questionText = "Question - 9\nSpecial Category Individual (crew member of Indian Ship) must satisfy BOTH the Basic Condition, if he/she doesn't satisfy the same then he/she will be treated as Non-Resident ?";
	public String answerLabel = "\n\nAnswer :";
	public String optionTrue = "True";
	public String optionFalse = "False";
	public String optionBothConditions = "Both Additional Condition";
	public String optionOneCondition = "One Additional Condition";

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view has to be set first so the findViewById lookups below find the layout's
        // views instead of returning null.
        setContentView(R.layout.mtest);
        
        radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        // radio1 through radio4 are relabelled below through TextView casts, which works because
        // RadioButton is a TextView.
        submitButton = (Button) findViewById(R.id.btnSubmit);
        
        ((TextView) findViewById(R.id.textView1)).setText(questionText );
        ((TextView) findViewById(R.id.textView2)).setText(answerLabel );
        ((TextView) findViewById(R.id.radio1)).setText(optionTrue );
        ((TextView) findViewById(R.id.radio2)).setText(optionFalse );
        ((TextView) findViewById(R.id.radio3)).setText(optionBothConditions );
        ((TextView) findViewById(R.id.radio4)).setText(optionOneCondition );
                     
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == submitButton){
        	// The second option, False, is the only answer scored as correct; an unselected group
        	// counts as wrong.
        	RadioButton rb = (RadioButton) findViewById(R.id.radio2); 
        	
        	if(rb.isChecked()){
        		// The incoming total plus one, with 0 used when no int extra was sent; for
        		// example, 3 becomes 4.
        		score = getIntent().getIntExtra("int", 0) + 1;
        		
        		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        		alertDialog.setTitle(" Correct !");
        		alertDialog.setIcon(R.drawable.right);
        		alertDialog.setMessage("Special Category Individual must satisfy the first Basic Condition i.e. Stays in India for 182 days or more in the Previous Year." );
        		alertDialog.setButton("OK", new Mt9ToMt10Listener(Mt9.this) );    
        		alertDialog.show();
        		 
        	}
			else{
				// Adding zero keeps the total as received, so 3 stays 3, before the Wrong dialog
				// is built.
				score = getIntent().getIntExtra("int", 0) + 0;
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        		alertDialog.setTitle(" Wrong !");
        		alertDialog.setIcon(R.drawable.wrong);
        		alertDialog.setMessage("Special Category Individual must satisfy the first Basic Condition i.e. Stays in India for 182 days or more in the Previous Year." );
        		// The Alt listener behaves the same as Mt9ToMt10Listener, so the branch changes
        		// only the dialog's title and icon.
        		alertDialog.setButton("OK", new Mt9ToMt10AltListener(Mt9.this) );    
        		alertDialog.show();
			}
        	
        }
        
    }
    
    @Override
    public void onStart() {
      super.onStart();
      // Starts analytics tracking for this screen; the matching activityStop call is in onStop.
      com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }
}
