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
 * Question 4. It follows the same pattern: count from the intent, plus one for the correct option.
 */
public class Mt4 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 4\nMr.ABC owns two House properties for his own residence, can he claim both the House Property as SOP ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Yes";
	public String option2Text = "No";
	public String option3Text = "Wrong Question";
	public String option4Text = "Don't Know";
	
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
	public void onClick(View v) {
		if (v == submitButton) {
			// radio2 shows option2Text, "No". This matches the message that only one house
			// property is allowed as SOP.
			RadioButton radio = (RadioButton)findViewById(R.id.radio2); //Gets the radio button of the correct answer
			// When no option is chosen, no radio is checked, so submitting with nothing selected
			// takes the wrong branch.
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// The count so far arrives in the "int" extra. It defaults to 0 when the extra is
				// missing.
				int a = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// Example: 3 in the extra gives 4 after a correct answer.
				score = 1 + a; //increase the score
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Correct !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Only one House Property is allowed as SOP."); 
		    	  alertDialog.setButton("OK", new Mt4ToMt5Listener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// A wrong answer leaves score at the received count.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Wrong !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.wrong); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Only one House Property is allowed as SOP."); 
		    	  alertDialog.setButton("OK", new Mt4ToMt5AltListener(this)); // refers to listener for button click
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
