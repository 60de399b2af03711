/*
 * Shows question two, which asks for the previous year, with the fourth option as the answer.
 * onCreate fills the shared mtest layout and registers this activity for the submit button.
 * onClick reads radio4, adds one to the running count from the "int" intent extra when it is
 * checked, and shows a Correct or Wrong dialog with a different OK listener for each outcome.
 * onStart and onStop report visibility to EasyTracker.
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

public class Mt2 extends Activity implements View.OnClickListener{
	/**
	 * The count after this question: the "int" extra, plus one if radio4 was checked.
	 */
	int score; 

    
	public String questionText="Question - 2\nSuppose today's date is 15th September 2013 then what will be the Previous year ?",
			
			answerLabelText="\n\nAnswer :",	

			
			option1Text="2014-15",
			option2Text="2013-14",
			option3Text="2011-12";
			
	/**
	 * option4Text sits on radio4 and is the answer onClick checks for.
	 */
	public String option4Text="2012-13";
	
	Button submitButton;
	RadioGroup optionGroup;
	
	@Override
	public void onClick(View src) {
		if(src==submitButton){	
			// If no option is selected, radio4 reads as unchecked and the Wrong path runs.
			boolean answer = ((RadioButton)findViewById(R.id.radio4)).isChecked();		
			
				if(answer){
					int x=getIntent().getIntExtra("int", 0);
					int y= 1;					
					// A missing extra counts as 0. For example, an extra of 1 becomes 2 here.
					score=y+x;
					AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
		    		alertDialog2.setTitle(" Correct !");
		    		alertDialog2.setIcon(R.drawable.right);
		    		alertDialog2.setMessage("Previous year would be the completed financial year i.e. 1st April 2012 till 31st March 2013 (2012-13)");
		    		// Both branches show the same explanation and differ only in title, icon and
		    		// OK listener; each listener is given this activity.
		    		alertDialog2.setButton("OK", new Mt2ToMt3Listener(Mt2.this));
		    		alertDialog2.show();
				}
				else{
							int x=getIntent().getIntExtra("int", 0);
							int y= 0;					
							// Adding 0 keeps the incoming count, so 1 stays 1.
							score=x+y;
							AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
				    		alertDialog2.setTitle(" Wrong !");
				    		alertDialog2.setIcon(R.drawable.wrong);
				    		alertDialog2.setMessage("Previous year would be the completed financial year i.e. 1st April 2012 till 31st March 2013 (2012-13)");
					    	alertDialog2.setButton("OK", new Mt2ToMt3AltListener(Mt2.this));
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
