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

public class Mt1 extends Activity implements View.OnClickListener {

	
	/**
	 * Holds 1 after a correct submit and 0 after a wrong one.
	 */
	int score=0;
	 
	
	/**
	 * onCreate puts these texts on the question view, the label view and radio1 to radio4, in that
	 * order; option2Text is the answer onClick checks for.
	 */
	public String questionText="Question - 1\nSuppose today's date is 5th April 2014 then what will be the Previous year ?",
			
			answerLabelText="\n\nAnswer :",			 
			
			option1Text="2014-15",
			option2Text="2013-14",
			option3Text="2012-13";
			
	public String option4Text="2011-12";
	
	
	
	Button submitButton;
	RadioGroup optionGroup;
	
	@Override
	public void onClick(View src) {
		if(src==submitButton){
			// score is reset on every press, so repeated submits never add up.
			score=0;
			// If no option is selected, radio2 reads as unchecked and the Wrong path runs.
			boolean answer = ((RadioButton)findViewById(R.id.radio2)).isChecked();		
			
				if(answer){
					score++;				
					AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
		    		alertDialog2.setTitle(" Correct !");
		    		alertDialog2.setIcon(R.drawable.right);
		    		alertDialog2.setMessage("Previous year would be the completed financial year i.e. 1st April 2013 till 31st March 2014 (2013-14)");
		    		// Both branches show the same explanation and differ only in title, icon and
		    		// OK listener. Each listener is given this activity.
		    		alertDialog2.setButton("OK", new Mt1ToMt2Listener(Mt1.this));
		    		alertDialog2.show();
				}
				else{
					int x=getIntent().getIntExtra("int", 0);
					int y= 0;
					score=x+y;
					score=0;
									    		
					AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
		    		alertDialog2.setTitle(" Wrong !");
		    		alertDialog2.setIcon(R.drawable.wrong);
		    		alertDialog2.setMessage("Previous year would be the completed financial year i.e. 1st April 2013 till 31st March 2014 (2013-14)");
			    	alertDialog2.setButton("OK", new Mt1ToMt2AltListener(Mt1.this));
			    	alertDialog2.show();
				}
			}
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById returns null for any id missing from this layout, and the setText calls
		// below would then throw.
		setContentView(R.layout.mtest);
		optionGroup=(RadioGroup) findViewById(R.id.rgOpinion);		
		submitButton=(Button) findViewById(R.id.btnSubmit);
		
		TextView question = (TextView) findViewById(R.id.textView1);
		TextView answerLabel = (TextView) findViewById(R.id.textView2);
		
		
		// The radio buttons are handled as plain TextViews here only to set their labels.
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
