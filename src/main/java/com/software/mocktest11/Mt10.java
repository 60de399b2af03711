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
public class Mt10 extends Activity implements OnClickListener
{
	// To store score value for the user
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	public String questionText = "Question - 10\nCalculate Tax of Mr.K Super Senior Citizen (above 80 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.12,00,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs.155,300/-";
	public String option2Text = "Rs.164,800/-";
	public String option3Text = "Rs.184,750/-";
	/**
	 * option2Text is the correct answer and matches the radio2 check in onClick.
	 */
	public String option4Text = "Rs.168,990/-";
	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		if(view == submitButton)
		{
			if(((RadioButton) findViewById(R.id.radio2)).isChecked() == true)
			{
				// This adds 1 to the count received under the key "int", which is 0 when the extra
				// is absent. The value is rebuilt from the intent on every click, so a second
				// submit never counts twice.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// Super senior figures: 30% of the 2,00,000 above 10,00,000 is 60,000. Adding
				// 1,00,000 gives 1,60,000, and 3% of that is 4,800, so the total is 1,64,800.
				alertDialog.setMessage("As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\nPlus 1,00,000/-\nPLUS 3% Cess and E.Cess = Rs.4,800\nThus, Rs. 1,64,800/- is Tax Payable by Mr. K");
				alertDialog.setButton("OK", new Mt10ToMt11ClickListener(this));
				alertDialog.show();
			}
			else
			{
				// A wrong answer, or no option chosen, passes the received count on unchanged.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\nPlus 1,00,000/-\nPLUS 3% Cess and E.Cess = Rs.4,800\nThus, Rs. 1,64,800/- is Tax Payable by Mr. K");
				alertDialog.setButton("OK", new Mt10ToMt11DialogListener(this));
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
