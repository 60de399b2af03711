/*
 * Shows question ten, a true-or-false statement about residential status, with the first option as
 * the answer. onCreate fills the shared mtest layout and registers this activity for the submit
 * button. onClick reads radio1, adds one to the running count taken from the "int" intent extra
 * when it is checked, and shows a Correct or Wrong dialog with a different OK listener for each
 * outcome. onStart and onStop report visibility to EasyTracker.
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
import com.google.analytics.tracking.android.EasyTracker;

public class Mt10 extends Activity implements View.OnClickListener{
	
	/**
	 * The count after this question: the incoming "int" extra, plus one if radio1 was checked.
	 */
	int score;
    
	public String questionText="Question - 10\nAn individual is said to be Resident But Not Ordinarily Resident (RNOR) in INDIA if he/she satisfies atleast one of the Conditions stated under ''RESIDENT'' but dosen't satisy any or one of the Conditions stated under ''RESIDENT and ORDINARILY RESIDENT''.",
			answerLabelText="\n\nAnswer :",
			
			option1Text="True",
			option2Text="False",
			option3Text="Don't Know";
			
	public String option4Text="Non of the above";
	
	Button submitButton;
	RadioGroup optionGroup;
	
	@Override
	public void onClick(View src) {
		if(src==submitButton){	
			// If no option is selected, radio1 reads as unchecked and the Wrong path runs.
			boolean answer = ((RadioButton)findViewById(R.id.radio1)).isChecked();		
			
				if(answer){
					int x=getIntent().getIntExtra("int", 0);
					int y= 1;					
					// A missing extra counts as 0. For example, an extra of 6 gives a score of 7
					// here.
					score=y+x;
					AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
		    		alertDialog2.setTitle(" Correct !");
		    		alertDialog2.setIcon(R.drawable.right);
		    		alertDialog2.setMessage("True");
		    		// This activity is handed to the listener that runs when OK is pressed; the
		    		// Wrong path uses a separate listener class.
		    		alertDialog2.setButton("OK", new Mt10ToMt11Listener(Mt10.this));
		    		alertDialog2.show();
				}
				else{
					int x=getIntent().getIntExtra("int", 0);
					int y= 0;
					
					// Adding 0 leaves the incoming count unchanged, so 6 stays 6.
					score=x+y;
									    		AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
					    		alertDialog2.setTitle(" Wrong !");
					    		alertDialog2.setIcon(R.drawable.wrong);
						    		// Unlike the Correct dialog, this message does not reveal the
						    		// answer.
						    		alertDialog2.setMessage("please try again later.");							    	
						    		alertDialog2.setButton("OK", new Mt10ToMt11AltListener(Mt10.this));
						    		alertDialog2.show();
				}
			}
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id looked up below must exist in this layout, or findViewById returns null and
		// setText throws.
		setContentView(R.layout.mtest);
		optionGroup=(RadioGroup) findViewById(R.id.rgOpinion);		
		submitButton=(Button) findViewById(R.id.btnSubmit);
		
		TextView question = (TextView) findViewById(R.id.textView1);
		TextView answerLabel = (TextView) findViewById(R.id.textView2);
		
		TextView option1 = (TextView) findViewById(R.id.radio1);
		TextView option2 = (TextView) findViewById(R.id.radio2);
		TextView option3 = (TextView) findViewById(R.id.radio3);
		TextView option4 = (TextView) findViewById(R.id.radio4);
		
		question.setText(questionText);
		answerLabel.setText(answerLabelText);
		option1.setText(option1Text);
		option2.setText(option2Text);
		option3.setText(option3Text);
		option4.setText(option4Text);
		
		// Without this registration, submit taps never reach onClick.
		submitButton.setOnClickListener(this);
	}
	@Override
	public void onStart()
	  {
	    super.onStart();
	    // Paired with activityStop in onStop so EasyTracker records when this screen is visible.
	    EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop()
	  {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop();
	  }
	}
