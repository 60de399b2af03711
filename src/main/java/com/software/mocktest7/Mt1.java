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
 * First question of the test. It shows one question with four options and starts the count of
 * correct answers that the later screens carry forward.
 */
public class Mt1 extends Activity implements View.OnClickListener {
	
	RadioGroup optionGroup;
	int score=0;
	Button submitButton;
    
	//Strings of Text Views
	
	public String questionText = "Question - 1\nFollowing Assessee can consider House Property as SOP ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Individual";
	public String option2Text = "HUF";
	public String option3Text = "Individual & HUF";
	public String option4Text = "All Assessee";
	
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
		// The option strings fill radio1 to radio4 in order. The correct-answer check in onClick
		// names a radio ID, so reordering these strings means changing that ID too.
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
			// Resetting first means pressing Submit again still counts this answer at most once.
			score = 0; // Makes a zero in score
			// radio3 shows option3Text, "Individual & HUF", which is the answer the dialog message
			// gives.
			RadioButton radio = (RadioButton)findViewById(R.id.radio3); //Gets the radio button of the correct answer
			if (radio.isChecked()) // Checks whether the correct option is checked.
			{
				// This screen starts the count, so a correct answer gives 1 without reading any
				// count from the intent.
				score = score + 1; //increase the score
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Correct !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.right); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Individual & HUF can consider House Property as SOP."); 
		    	  // The listener is handed this activity, so it can reach score. The wrong branch
		    	  // uses a different listener.
		    	  alertDialog.setButton("OK", new Mt1ToMt2Listener(this)); // refers to listener for button click
		    	  alertDialog.show(); //Shows the dialog box
			} else {
				int b = getIntent().getIntExtra("int", 0); //Gets integer from last activity
				score = 0 + b;
				score = 0;
				
				AlertDialog alertDialog = new AlertDialog.Builder(this).create(); // Alert Dialog Box
		    	  alertDialog.setTitle(" Wrong !"); // Sets Title of Dialog Box 
		    	  alertDialog.setIcon(R.drawable.wrong); // Sets Icon for Dialog Box
		    	  alertDialog.setMessage("Individual & HUF can consider House Property as SOP."); 
		    	  alertDialog.setButton("OK", new Mt1ToMt2AltListener(this)); // refers to listener for button click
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
