package com.software.mocktest11;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

/*
* Mock test question screen.
* Shows the question and its options, checks the chosen option when the submit Button is clicked
* and shows the explanation in a Dialog Box.
*/
public class Mt1 extends Activity implements OnClickListener
{
	/*Declare the variable to store the score earned by the user
	 * a value of "1" is added for each correct answer 
	 * a value of "0" is added for each wrong answer
	 */
	int score = 0;
	// Activity class Elements
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	/*
	 The question, answer label and options are stored in these variables.
	These Data are passed to User Interface Elements as follows 
	 * Question - Question in TextLayout
	 * answer - Answer in TextLayout
	 * opt1 to opt4 - Options in Radiogroup
	 */
	public String questionText = "Question - 1\nCalculate Tax of Mr.E Senior Citizen (above 60 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.600,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 39,020/-";
	public String option2Text = "Rs. 45,600/-";
	public String option3Text = "Rs. 41,200/-";
	/**
	 * option3Text holds the right answer, and onClick checks radio3. If the texts are reordered,
	 * the radio id checked there must follow.
	 */
	public String option4Text = "Rs. 43,210/-";	

	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		// This is a reference comparison, so only the submit Button scores an answer. With no
		// option ticked, every isChecked is false and the answer counts as wrong.
		if(view == submitButton)
		{
			// clear score value before adding fresh value
			score = 0;
			/*check to verify status the radio button corresponding to answer are selected or not,
			 * if selected increment the score value with 1 (for each correct answer 1 mark)
			 * Display the user choice and message for user learning
			 */
			if(((RadioButton) findViewById(R.id.radio3)).isChecked() == true)
			{
				// score was reset to 0 just above, so a correct answer here always gives 1.
				// Pressing submit again never takes it past 1.
				score = score + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// Worked figures: 20% of the 100,000 above 500,000 is 20,000. Adding 20,000 gives
				// 40,000, and 3% of that is 1,200, so the total is 41,200. The wrong branch shows
				// the same text, so keep the two in step.
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\nPlus 20,000/-\nPLUS 3% Cess and E.Cess = Rs.1,200\nThus, Rs. 41,200/- is Tax Payable by Mr. E");
				alertDialog.setButton("OK", new Mt1ToMt2ClickListener(this));
				alertDialog.show();
			}
			else
			{
				// Take the score passed in by the starting activity
				score = score + getIntent().getIntExtra("int", 0);
				// First question: a wrong answer starts the test with no score
				score = 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\nPlus 20,000/-\nPLUS 3% Cess and E.Cess = Rs.1,200\nThus, Rs. 41,200/- is Tax Payable by Mr. E");
				// The wrong branch hands the dialog a different listener class from the correct
				// branch. score is already set before either dialog appears.
				alertDialog.setButton("OK", new Mt1ToMt2DialogListener(this));
				alertDialog.show();
		   }
		}
	}
	/*
	 * Method to initialisze the then layout, load activity while create and 
	 * load layout for current page with text and elements
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null.
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		((TextView) findViewById(R.id.textView1)).setText(questionText);
		((TextView) findViewById(R.id.textView2)).setText(answerLabel);
		((TextView) findViewById(R.id.radio1)).setText(option1Text);
		((TextView) findViewById(R.id.radio2)).setText(option2Text);
		((TextView) findViewById(R.id.radio3)).setText(option3Text);
		((TextView) findViewById(R.id.radio4)).setText(option4Text);
		submitButton.setOnClickListener(this);
	}
	
	public void onStart()
	{
		super.onStart();
		// This runs only after super.onStart(). onStop makes the paired call after super.onStop().
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
	}
