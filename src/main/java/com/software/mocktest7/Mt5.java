package com.software.mocktest7;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

/**
 * Question 5. It keeps the running count of correct answers, read from the intent each time Submit
 * is pressed.
 */
public class Mt5 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 5\nMr.XYZ transfers his house property to his married daughter without adequate consideration, who will be liable to pay TAX ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Father Mr.XYZ";
	public String option2Text = "Married Daughter";
	public String option3Text = "Daughter's Husband";
	public String option4Text = "Fully Exempted";
	
	@Override
	// Creating display -
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion); // Calls  rb group by its ID
		submitButton = (Button)  findViewById(R.id.btnSubmit); // Calls button by its id
		
		// Getting all Views by their IDs
		
		TextView text1 = (TextView) findViewById(R.id.textView1);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		TextView text3 = (TextView) findViewById(R.id.radio1);
		TextView text4 = (TextView) findViewById(R.id.radio2);
		TextView text5 = (TextView) findViewById(R.id.radio3);
		TextView text6 = (TextView) findViewById(R.id.radio4);
		
		//SETTING ALL VIEWS
		
		text1.setText(questionText);
		text2.setText(answerLabel);
		text3.setText(option1Text);
		text4.setText(option2Text);
		text5.setText(option3Text);
		text6.setText(option4Text);
		
		// Calling onclick listener
		
		submitButton.setOnClickListener(this);
	}
	@Override
	// On click listner for submit button 
	public void onClick(View v) {
		if (v == submitButton) {
			// radio2 shows option2Text, "Married Daughter", the person the dialog message names as
			// liable.
			RadioButton radio = (RadioButton)findViewById(R.id.radio2); // Gets the radio button of the correct answer
			// With no option chosen, this radio is unchecked, and the answer counts as wrong.
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// The count is read again on every press, so repeated presses give the same score.
				int a = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// Example: 4 in the extra gives 5.
				score = 1 + a; //increase the score
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); //Dialog Box
		    	  alertDialog.setTitle(" Correct !"); //Sets Title for Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); //Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Married daughter will have to pay tax on house property transferred inadequately.");
		    	  alertDialog.setButton("OK", new Mt5ToMt6Listener(this)); //refers to listener for button click
		    	  alertDialog.show(); //shows the dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0);
				// A wrong answer passes the count on unchanged.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		    	  alertDialog.setTitle(" Wrong !");
		    	  alertDialog.setIcon(R.drawable.wrong);
		    	  alertDialog.setMessage("Married daughter will have to pay tax on house property transferred inadequately.");
		    	  alertDialog.setButton("OK", new Mt5ToMt6AltListener(this));
		    	  alertDialog.show();
			}
		}
	}
	@Override
	public void onStart()
	  {
	    super.onStart();
	    // Google Analytics Code
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }
	  @Override
	  public void onStop()
	  {
	    super.onStop();
	    // Analytics Code
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }
}
