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
 * Question 2. It reads the count so far from the intent and adds one only when the correct option
 * is checked.
 */
public class Mt2 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 2\nMr.ABC received Rs.50,000/- as arrears of rent during the previous year, thus amount taxable u/s 25B is ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 5,000/-";
	public String option2Text = "Rs. 10,300/-";
	public String option3Text = "Rs. 35,000";
	public String option4Text = "Rs. 30,300/-";
	
	@Override
	// Creating display -
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		
		// Every question screen shares R.layout.mtest, so these IDs must exist in it. A missing
		// one gives null, and the later call on it throws.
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
	public void onClick(View v) {
		if (v == submitButton) {
			// radio3 shows option3Text, "Rs. 35,000", the amount the dialog message gives.
			RadioButton radio = (RadioButton)findViewById(R.id.radio3); //Gets the radio button of the correct answer
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// From this screen on, the count is read from the "int" extra, defaulting to 0.
				// Mt1 does not read it.
				int a = getIntent().getIntExtra("int", 0);
				// Example: 1 in the extra becomes 2 after a correct answer.
				score = 1 + a;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Correct !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Taxable Amount is Rs. 35,000/-");
		    	  alertDialog.setButton("OK", new Mt2ToMt3Listener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
			} else {
                int b = getIntent().getIntExtra("int", 0);
				// A wrong answer keeps score equal to the received count.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Wrong !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.wrong); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Taxable Amount is Rs. 35,000/-"); 
		    	  alertDialog.setButton("OK", new Mt2ToMt3AltListener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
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
