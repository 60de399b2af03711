/*
 * Shows question four, which asks what the five listed heads of income are called together, with
 * the third option as the answer. onCreate fills the shared mtest layout and registers this
 * activity for the submit button. onClick reads radio3, adds one to the running count from the
 * "int" intent extra when it is checked, and shows a Correct or Wrong dialog with a different OK
 * listener for each outcome. onStart and onStop report visibility to EasyTracker.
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

public class Mt4 extends Activity implements View.OnClickListener{
	/**
	 * The count after this question: the "int" extra, plus one if radio3 was checked.
	 */
	int score; 

    
	/**
	 * The option fields are declared out of order, but onCreate sets each one by name, so the
	 * screen shows them as option1 to option4.
	 */
	public String questionText="Question - 4\n1) Salary Income\n2) House Property Income\n3) Capital Gain\n4) Income from Other Source\n5) Business/Profession Income\nall togeather is known as ?",
			
			answerLabelText="\n\nAnswer :",	

			
			option1Text="Taxable Income",
			option2Text="Total Income under Income Tax Act",
			option4Text="Taxable Income heads";
	   
    /**
     * option3Text goes on radio3 and is the answer onClick checks for.
     */
    public String option3Text="Gross Total Income";
	
	Button submitButton;
	RadioGroup optionGroup;
	
	@Override
	public void onClick(View src) {
		if(src==submitButton){	
			// If no option is selected, radio3 reads as unchecked and the Wrong path runs.
			boolean answer = ((RadioButton)findViewById(R.id.radio3)).isChecked();		
			
				if(answer){
					int x=getIntent().getIntExtra("int", 0);
					int y= 1;					
					// A missing extra counts as 0. For example, an extra of 3 becomes 4 here.
					score=y+x;
					AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
		    		alertDialog2.setTitle(" Correct !");
		    		alertDialog2.setIcon(R.drawable.right);
		    		alertDialog2.setMessage("Combination of above all five heads of income is known as Gross Total Income");
		    		// Both branches show the same explanation and differ only in title, icon and
		    		// OK listener; each listener is given this activity.
		    		alertDialog2.setButton("OK", new Mt4ToMt5Listener(Mt4.this));
		    		alertDialog2.show();
				}
				else{
							int x=getIntent().getIntExtra("int", 0);
							int y= 0;					
							// Adding 0 keeps the incoming count, so 3 stays 3.
							score=x+y;
							AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
				    		alertDialog2.setTitle(" Wrong !");
				    		alertDialog2.setIcon(R.drawable.wrong);
				    		alertDialog2.setMessage("Combination of above all five heads of income is known as Gross Total Income");
					    	alertDialog2.setButton("OK", new Mt4ToMt5AltListener(Mt4.this));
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
