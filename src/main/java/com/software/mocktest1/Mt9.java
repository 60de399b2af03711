/*
 * Shows the ninth question and passes an updated score on to Mt10. onCreate loads the mtest
 * layout, puts the question, answer label and four option texts into their views, and registers
 * this activity for submit clicks. onClick checks radio3, sets score to the incoming "int" extra
 * plus one when it is checked and plus zero otherwise, then shows a dialog whose OK handler starts
 * Mt10 using score as read at tap time. onStart and onStop tell EasyTracker when the screen starts
 * and stops.
 */
package com.software.mocktest1;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt9 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the total that Mt10 will receive; it is 0 until the first submit sets it.
	 */
	int score;
	public String questionText = "Question - 9\nAn individual is said to be Resident and Ordinarily Resident (ROR) in INDIA if he satisfies BOTH the Conditions of the following: (Second Condition is)";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "\nHe has stayed in INDIA for 100 days during the 7 years preceding the P.Y.";
	public String option2Text = "\nHe has stayed in INDIA for 365 days during the 7 years preceding the P.Y.";
	public String option3Text = "\nHe has stayed in INDIA for 730 days during the 7 years preceding the P.Y.";
	public String option4Text = "\nHe has stayed in INDIA for 3 years during the 7 years preceding the P.Y.";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {  
	    super.onCreate(savedInstanceState);  
	    setContentView(R.layout.mtest); 
	    optionGroup=(RadioGroup)findViewById(R.id.rgOpinion);
		submitButton=(Button)findViewById(R.id.btnSubmit);
		// Views are looked up by the ids in mtest, which Mt7 and Mt8 share, so every id used here
		// must exist in that layout.
		TextView text=(TextView)findViewById(R.id.textView1); 
		text.setText(questionText);
		TextView answer=(TextView)findViewById(R.id.textView2);
		answer.setText(answerLabel);
		TextView option1=(TextView)findViewById(R.id.radio1);
		option1.setText(option1Text);
		TextView option2=(TextView)findViewById(R.id.radio2);
		option2.setText(option2Text);
		TextView option3=(TextView)findViewById(R.id.radio3);
		option3.setText(option3Text);
		TextView option4=(TextView)findViewById(R.id.radio4);
		option4.setText(option4Text);
		submitButton.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		if(v==submitButton){
			// radio3 is the correct choice here; any other option, or none, takes the else branch.
			if(((RadioButton)findViewById(R.id.radio3)).isChecked()){
				// Always recomputed from the extra, so repeat submits give the same value:
				// arriving with 7 and choosing radio3 gives 8, and with no extra the default 0
				// gives 1.
				score=getIntent().getIntExtra("int",0)+1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	            alertDialog.setTitle(" Correct !");
	            alertDialog.setIcon(R.drawable.right);
	            alertDialog.setMessage("He has stayed in INDIA for 730 days during the 7 years preceding the P.Y.");
	            alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
	            alertDialog.show();
			}      
			
			else {
				score=getIntent().getIntExtra("int",0)+0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	            alertDialog.setTitle(" Wrong !");
	            alertDialog.setIcon(R.drawable.wrong);
	            // Both outcomes show the correct option's text.
	            alertDialog.setMessage("He has stayed in INDIA for 730 days during the 7 years preceding the P.Y.");
	            alertDialog.setButton("OK", new Mt9ToMt10AltListener(this));
	            alertDialog.show();
			}  
		}
	}
	
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop so that EasyTracker gets a start and a stop for each
	    // visible period.
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }
	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }

}
