/*
 * Grades question eight, lifesaving medical equipment, where the correct rate is 40% in radio3.
 * onCreate binds the shared mtest views, copies in the question and options and makes this
 * activity the submit listener. onClick computes score as the incoming 'int' extra plus one when
 * radio3 is checked. It then shows a Correct or Wrong alert with a shared message, whose OK button
 * gets the Primary or Secondary listener, built with this activity. EasyTracker is notified in
 * onStart and onStop.
 */
package com.software.mocktest13;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt8 extends Activity implements View.OnClickListener
{

	
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Count of correct answers through this screen, recomputed on each submit from the intent
	 * extra.
	 */
	int score;
	public String question  = "Question - 8\nRate of Depreciation is ___% Special Lifesaving medical equipment ?";
    
    public String answerLabel = "\n\nAnswer :";
	
	public String option1	= "25%";
	public String option2	=	"30%";
	/**
	 * The correct rate, 40%, is option3, which is why onClick checks radio3.
	 */
	public String option3	=	"40%";
	public String option4	=	"60%";
	
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        
        radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
        submitButton  =(Button) findViewById(R.id.btnSubmit);
        
        
        
        ((TextView)findViewById(R.id.textView1)).setText(question);
        ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
        ((TextView)findViewById(R.id.radio1)).setText(option1);
        ((TextView)findViewById(R.id.radio2)).setText(option2);
        ((TextView)findViewById(R.id.radio3)).setText(option3);
        ((TextView)findViewById(R.id.radio4)).setText(option4);
        
        submitButton.setOnClickListener(this);
        
    
	}


	@Override
	public void onClick(View v) {
		
		
		
		// Reference check, so only the submit button instance found in onCreate triggers grading.
		if (v== submitButton)
		{
			
				if(
						((RadioButton)findViewById(R.id.radio3)).isChecked()
					) 
			
			
			{
			
				// Example: arriving with int=6, a correct answer gives 7; a wrong one leaves 6.
				score= getIntent().getIntExtra("int", 0)+1;
				
				AlertDialog ad= new AlertDialog.Builder(Mt8.this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("Rate of Depreciation is 40%" );


				ad.setButton("OK", new Mt8ToMt9PrimaryListener(Mt8.this));
				ad.show();
				
				
			}
			
			else{
				// A wrong answer restores the incoming total, undoing any earlier correct submit
				// on this screen.
				score = getIntent().getIntExtra("int", 0);
				
				
				AlertDialog.Builder ad = new AlertDialog.Builder(Mt8.this);
				AlertDialog add = ad.create();			
				add.setTitle(" Wrong !");
				add.setIcon(R.drawable.wrong);
				add.setMessage("Rate of Depreciation is 40%" );
				add.setButton("OK", new Mt8ToMt9SecondaryListener(Mt8.this));
				add.show();
			}
		
		}
		
	}

	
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
