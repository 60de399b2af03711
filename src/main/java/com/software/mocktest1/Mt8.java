/*
 * Presents the eighth question on the shared mtest layout and adds to the score passed in from the
 * previous screen. onCreate writes the question, answer label and four option texts into the
 * layout and sets this activity as the submit listener. On submit, onClick takes radio1 as the
 * correct choice, stores the incoming "int" extra plus one or zero in score, and shows a Correct
 * or Wrong dialog. Each dialog's OK handler reads score at tap time and opens Mt9 with it.
 * EasyTracker is notified in onStart and onStop.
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

public class Mt8 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Total to forward to Mt9; set only in onClick, so it is 0 before any submit.
	 */
	int score;
	public String questionText = "Question - 8\nAn individual is said to be Resident and Ordinarily Resident (ROR) in INDIA if he satisfies BOTH the Conditions of the following: (First Condition is)";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "\nHe has stayed in INDIA for atleast 2 years out of 10 years preceding the P.Y.";
	public String option2Text = "\nHe has stayed in INDIA for atleast 3 years out of 10 years preceding the P.Y.";
	public String option3Text = "\nHe has stayed in INDIA for atleast 4 years out of 10 years preceding the P.Y.";
	public String option4Text = "\nHe has stayed in INDIA for atleast 6 years out of 10 years preceding the P.Y.";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {  
	    super.onCreate(savedInstanceState);  
	    setContentView(R.layout.mtest); 
	    optionGroup=(RadioGroup)findViewById(R.id.rgOpinion);
		submitButton=(Button)findViewById(R.id.btnSubmit);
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
			// Only radio1 counts as correct; nothing being selected falls to the else branch and
			// scores like a wrong answer.
			if(((RadioButton)findViewById(R.id.radio1)).isChecked()){
				// Derived from the intent each time, not accumulated: arriving with 6, a correct
				// answer gives 7 and a wrong one leaves 6, however often submit is pressed.
				score=getIntent().getIntExtra("int",0)+1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	            alertDialog.setTitle(" Correct !");
	            alertDialog.setIcon(R.drawable.right);
	            alertDialog.setMessage("He has stayed in INDIA for atleast 2 years out of 10 years preceding the P.Y.");
	            alertDialog.setButton("OK", new Mt8ToMt9Listener(this));
	            alertDialog.show();
			}      
			
			else {
				score=getIntent().getIntExtra("int",0)+0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	            alertDialog.setTitle(" Wrong !");
	            alertDialog.setIcon(R.drawable.wrong);
	            // Both dialogs show the correct option's text, so the user sees the answer
	            // whatever they picked.
	            alertDialog.setMessage("He has stayed in INDIA for atleast 2 years out of 10 years preceding the P.Y.");
	            // Passing this lets the listener read score when OK is tapped instead of copying
	            // it now.
	            alertDialog.setButton("OK", new Mt8ToMt9AltListener(this));
	            alertDialog.show();
			}  
		}
	}
	
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Matched by activityStop in onStop so that each visible period is reported to EasyTracker
	    // as a start and a stop.
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }
	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }

}
