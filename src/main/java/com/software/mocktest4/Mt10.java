/*
 * Shows one four-option question, with radio2 as the right answer, and grades it on submit. The
 * running score comes from the launching intent's "int" extra, which defaults to 0 when absent. A
 * correct answer adds one to it and a wrong answer leaves it unchanged. The score is stored in the
 * field before a dialog with the explanation appears, and the dialog's OK button gets a listener
 * object built with this activity. onCreate fills the labels and wires the button, and onStart and
 * onStop report to Google Analytics EasyTracker.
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

public class Mt10 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Cumulative score that is reloaded from the intent on every submit, so pressing submit twice
     * does not add twice. For example, arriving with 6 gives 7 each time while radio2 stays
     * checked.
     */
    int score;
    public  String questionText="Question - 10\nWhat is the Taxable income of Mr.ABC who is Resident, if he received income of Rs.500,000/- in Dubai but he remitted only Rs.50,000 in India ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="Rs.50,000/-";
    public String option2Text="Rs.500,000/-";
    public String option3Text="Rs.450,000/-";
    public String option4Text="Non of the above";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio2);
			
			// Both branches read the intent, so the field always reflects the incoming score
			// before the dialog is shown.
			if (rb.isChecked()) {
			Intent in=getIntent();
			score=in.getIntExtra("int",0);
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        // The same explanation text appears in both branches, and only the title and icon tell
	        // the user whether the answer was right.
	        alert.setMessage("Entire amount of Rs.500,000 received shall be taxable in India.");
	        // The correct path uses Mt10ToMt11Listener, while the wrong path uses
	        // Mt10ToMt11DialogListener.
	        alert.setButton("OK", new Mt10ToMt11Listener(this));
	        alert.show();
			}
			else{
			Intent in=getIntent();
			score=in.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Entire amount of Rs.500,000 received shall be taxable in India.");
	        alert.setButton("OK", new Mt10ToMt11DialogListener(this));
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
        // The handler is attached last, after every caption has been set from the public fields.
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
