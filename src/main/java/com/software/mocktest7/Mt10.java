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
 * Last question screen. Like the others, it adds one to the received count only when the correct
 * option is checked.
 */
public class Mt10 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 10\nIncome of minor daughter is Rs.100,000/- is earned by her special talent, such income shall be clubbed with income of her ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Father";
	public String option2Text = "Mother";
	public String option3Text = "\nMother or Father whose income is greater";
	public String option4Text = "Non of the above";
	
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
			// radio4 shows option4Text, "Non of the above". The dialog message says the income is
			// clubbed with nobody.
			RadioButton radio = (RadioButton)findViewById(R.id.radio4); //Gets the radio button of the correct answer
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// The count of earlier correct answers arrives in the "int" extra. It is 0 when
				// the extra is absent.
				int a = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// Example: with 6 in the extra, a correct answer sets score to 7.
				score = 1 + a; //increase the score
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Correct !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Such Income shall not be clubbed with anybody since the income is earned through special talent.");  
		    	  alertDialog.setButton("OK", new Mt10ToMt11Listener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// A wrong answer carries the received count on unchanged, so 6 stays 6.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Wrong !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.wrong); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Such Income shall not be clubbed with anybody since the income is earned through special talent.");  
		    	  // Both dialogs show the same explanation. Only the listener differs between a
		    	  // correct and a wrong answer.
		    	  alertDialog.setButton("OK", new Mt10ToMt11AltListener(this)); // refers to listener for button click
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
