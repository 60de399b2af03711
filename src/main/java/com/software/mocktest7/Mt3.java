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
 * Question 3. Its only state is score, and score is rebuilt from the intent on every press.
 */
public class Mt3 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 3\nIncome from sub-letting of House Property is Taxable under the Head ?";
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
		
		// These IDs come from the shared R.layout.mtest. A missing ID gives null, and the setText
		// calls below would then throw.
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
			// message. If the option strings are reordered, this ID must follow.
			RadioButton radio = (RadioButton)findViewById(R.id.radio1); //Gets the radio button of the correct answer
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// Score is rebuilt from the extra rather than added to, so pressing Submit twice
				// never counts the answer twice.
				int a = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				score = 1 + a; //increase the score
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Correct !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Income from sub-letting of House Property is Taxable under the Head Income From Other Sources.");
		    	  alertDialog.setButton("OK", new Mt3ToMt4Listener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				// A wrong answer passes the received count on as it is.
				score = 0 + b;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Wrong !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.wrong); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Income from sub-letting of House Property is Taxable under the Head Income From Other Sources.");
		    	  alertDialog.setButton("OK", new Mt3ToMt4AltListener(this)); // refers to listener for button click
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
