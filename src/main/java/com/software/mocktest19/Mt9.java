/*
 * Presents one quiz question with four radio choices, then grades the submission and forwards the
 * running score to Mt10. onCreate places the question, a fixed answer header and the four choice
 * labels into the shared mtest layout, then makes this activity the submit button's click
 * listener. On submit, onClick takes the score handed over in the "int" extra and adds one only if
 * the third choice is checked. It then shows a Correct or Wrong dialog with the explanation text.
 * The dialog's OK listener reads the score field and starts Mt10, and onStart and onStop bracket
 * the screen for analytics.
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

public class Mt9 extends Activity implements View.OnClickListener{
	/**
	 * The value is only meaningful after onClick has set it; the Mt9ToMt10 listeners read this
	 * field when OK is pressed.
	 */
	int score=0;
	RadioGroup radioGroup;
	Button submitButton;
    public String qa="Question"+" - 9"+"\n"+"If till the date of filing the return of income, the capital gain arising on transfer of the house is not utilised (in whole or in part) to purchase or construct another house, then the benefit of exemption available under section 54 cannot be availed by the taxpayer ?";
    public String rans="\n"+"\n"+"Answer"+" :";
    public String ans1="Max 3 Years";
    public String ans2="True";
    public String ans3="False";
    public String ans4="No limt";
    public String explanation="If till the date of filing the return of income, the capital gain arising on transfer of the house is not utilised (in whole or in part) to purchase or construct another house, then the benefit of exemption can be availed by depositing the unutilised amount in Capital Gains Deposit Account Scheme in any branch of public sector bank.";

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Each view id used below must be present in the mtest layout, or findViewById returns
	    // null and the following setText fails.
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
	    // radio3 carries ans3, the only label onClick accepts as correct.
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
	    	// Only radio3 is tested: no selection, or any of the other three choices, takes the
	    	// wrong branch.
	    	boolean radio3 = ((RadioButton) findViewById(R.id.radio3)).isChecked();
	    	// The score starts again from the extra on each press, so pressing submit twice does
	    	// not count twice: an extra of 7 gives 8, and a missing extra gives 1.
	    	if(radio3==true) {score=getIntent().getIntExtra("int", 0);
			    score=score+1;
			    AlertDialog ad = new AlertDialog.Builder(this).create();  
	            ad.setTitle(" Correct !");  
	            ad.setIcon(R.drawable.right);
	            ad.setMessage(explanation); 
	            // The First listener is attached only after a correct answer; either listener
	            // starts Mt10 with the score now stored.
	            ad.setButton("OK", new Mt9ToMt10FirstListener(this));  
                ad.show();			    
			    }
	    	else {
			  	// On a wrong answer the incoming total is passed on unchanged, for example 7 stays
			  	// 7; without the extra it is 0.
			  	score=getIntent().getIntExtra("int", 0);
			  	score=score+0;
			  	AlertDialog ad = new AlertDialog.Builder(this).create();  
	            ad.setTitle(" Wrong !");  
	            ad.setIcon(R.drawable.wrong);
	            ad.setMessage(explanation); 
	            // The Second listener follows a wrong answer and forwards the unchanged total to
	            // Mt10.
	            ad.setButton("OK", new Mt9ToMt10SecondListener(this));  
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
