/*
 * Presents question one of the depreciation quiz on the shared mtest layout and grades it when the
 * submit button is pressed. onCreate copies the question, answer label and four option strings
 * into the views and registers this activity as the button's click listener. onClick checks
 * radio4, sets score to 1 or 0, and shows a Correct or Wrong alert whose OK button gets a listener
 * built from this activity. onStart and onStop pair EasyTracker calls around the time the screen
 * is visible.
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

public class Mt1 extends Activity implements View.OnClickListener
{

	
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Holds only 0 or 1 for this screen: onClick resets it on every submit, so pressing submit
	 * twice never counts the answer twice.
	 */
	int score=0;
	
	public String question  = "Question - 1\nRate of Depreciation is ___% for temporary errection ?";
	public String answerLabel = "\n\nAnswer :";
	
	public String option1	= "25%";
	public String option2	=	"40%";
	public String option3	=	"50%";
	/**
	 * Options fill radio1 to radio4 in order; the correct rate, 100%, is option4, which is why
	 * onClick tests radio4.
	 */
	public String option4	=	"100%";
	
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a content view is
        // set.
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
		if (v== submitButton){
			
			score=0;
		
			// With nothing selected, radio4 is unchecked, so an empty submission falls into the
			// wrong branch.
			if(((RadioButton)findViewById(R.id.radio4)).isChecked())
			{
				score++;
				AlertDialog ad= new AlertDialog.Builder(Mt1.this).create();
				ad.setTitle(" Correct !");
				ad.setIcon(R.drawable.right);
				ad.setMessage("Rate of Depreciation is 100% for Temporary erection." );



				// A correct answer gets the Primary listener and a wrong one the Secondary
				// listener; which screen follows is decided inside those listeners.
				ad.setButton("OK", new Mt1ToMt2PrimaryListener(Mt1.this));
				ad.show();
				
			}
			
			else
			{
				score = getIntent().getIntExtra("int", 0);
				score=0;
				
				AlertDialog.Builder ad1 = new AlertDialog.Builder(Mt1.this);
				AlertDialog add = ad1.create();	
				add.setTitle(" Wrong !");
				add.setIcon(R.drawable.wrong);
				add.setMessage("Rate of Depreciation is 100% for Temporary erection." );



				add.setButton("OK", new Mt1ToMt2SecondaryListener(Mt1.this));
				add.show();
				
			}
			
			
		}
		
	}

	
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
