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
 * Question 7. It uses the same four options as Mt3, and the same position holds the correct
 * answer.
 */
public class Mt7 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 7\nRent received from paying guest residing with assessee is taxable under the head ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Income From Other Sources";
	public String option2Text = "Business Income";
	public String option3Text = "House Property";
	public String option4Text = "Exempted as SOP";
	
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
			// radio1 shows option1Text, "Income From Other Sources", the head named in the dialog
			// message. Reordering the option strings means changing this ID.
			RadioButton radio = (RadioButton)findViewById(R.id.radio1); // Gets the radio button of the correct answer
			// With nothing selected, this check is false, and the wrong dialog is shown.
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// The count of earlier correct answers is read from the "int" extra on each press,
				// defaulting to 0.
				int a = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// Example: 6 in the extra gives 7.
				score = 1 + a; //increase the score
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); //Dialog box
		    	  alertDialog.setTitle(" Correct !"); 
		    	  alertDialog.setIcon(R.drawable.right);
		    	  alertDialog.setMessage("Income from Paying Guest is Taxable under the Head Income From Other Sources.");
		    	  alertDialog.setButton("OK", new Mt7ToMt8Listener(this)); // on click
		    	  alertDialog.show(); //show dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0); //gets the integer 
				// A wrong answer keeps the received count.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); //dialog box
		    	  alertDialog.setTitle(" Wrong !");
		    	  alertDialog.setIcon(R.drawable.wrong);
		    	  alertDialog.setMessage("Income from Paying Guest is Taxable under the Head Income From Other Sources.");
		    	  alertDialog.setButton("OK", new Mt7ToMt8AltListener(this));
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
