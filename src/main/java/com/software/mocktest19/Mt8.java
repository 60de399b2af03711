/*
 * Presents one quiz question with four radio choices, then grades the submission and hands the
 * running score on to Mt9. onCreate fills the shared mtest layout with the question and answer
 * texts and registers the activity as the submit button's listener. onClick reads the incoming
 * "int" extra, adds one only when the third choice is checked, and shows a Correct or Wrong dialog
 * with the explanation. That dialog's OK listener then reads the score field and starts Mt9.
 * onStart and onStop report to analytics.
 */
package com.software.mocktest19;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt8 extends Activity implements View.OnClickListener{
	/**
	 * Set in onClick before the dialog is shown, so the OK listener reads the graded value rather
	 * than the initial 0.
	 */
	int score=0;
	RadioGroup radioGroup;
	Button submitButton;
    public String qa="Question"+" - 8"+"\n"+"The benefit of section 54B is available to all the persons except to an individual and a HUF ?";
    public String rans="\n"+"\n"+"Answer"+" :";
    public String ans1="Only HUF";
    public String ans2="True";
    public String ans3="False";
    public String ans4="Only Individual";
    public String explanation="The benefit of section 54B is available only to an individual or a HUF.";

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The ids looked up below must exist in the mtest layout, or findViewById returns null and
	    // the setText calls fail.
	    setContentView(R.layout.mtest);
	    // get reference of RadioGroup
        radioGroup=(RadioGroup)findViewById(R.id.rgOpinion);
        // get reference of Button
        submitButton = (Button)findViewById(R.id.btnSubmit);
        TextView q = (TextView) findViewById(R.id.textView1);
	    q.setText(qa);
	    TextView a = (TextView) findViewById(R.id.textView2);
	    a.setText(rans);
	    TextView r1 = (TextView) findViewById(R.id.radio1);
	    r1.setText(ans1);
	    TextView r2 = (TextView) findViewById(R.id.radio2);
	    r2.setText(ans2);
	    // ans3 lands on radio3, which is the only choice onClick treats as correct.
	    TextView r3 = (TextView) findViewById(R.id.radio3);
	    r3.setText(ans3);
	    TextView r4 = (TextView) findViewById(R.id.radio4);
	    r4.setText(ans4);

	    submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
	    // Was the submit button clicked?
	    if(v == submitButton){
	    	// Only radio3 is tested, so an unchecked group or any other choice falls into the
	    	// wrong branch.
	    	boolean radio3 = ((RadioButton) findViewById(R.id.radio3)).isChecked();
	    	// The score is rebuilt from the extra on each submit: an extra of 4 gives 5, and a
	    	// missing extra defaults to 0 and gives 1.
	    	if(radio3==true) {score=getIntent().getIntExtra("int", 0);
			    score=score+1;
			    AlertDialog ad = new AlertDialog.Builder(this).create();  
	            ad.setTitle(" Correct !");  
	            ad.setIcon(R.drawable.right);
	            ad.setMessage(explanation); 
	            // The First listener follows a correct answer and the Second follows a wrong one;
	            // both forward the score to Mt9.
	            ad.setButton("OK", new Mt8ToMt9FirstListener(this));  
                ad.show();			    
			    }
	    	else {
			  	// A wrong answer passes on the incoming total unchanged, for example 4 stays 4.
			  	score=getIntent().getIntExtra("int", 0);
			  	score=score+0;
			  	AlertDialog ad = new AlertDialog.Builder(this).create();  
	            ad.setTitle(" Wrong !");  
	            ad.setIcon(R.drawable.wrong);
	            ad.setMessage(explanation); 
	            ad.setButton("OK", new Mt8ToMt9SecondListener(this));  
                ad.show();				  
			    }
	    	}
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Report the activity start to analytics
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	    }

	@Override
	public void onStop() {
	    super.onStop();
	    // Stop the analytics tracking
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	    }
	
}
