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
public class Mt6 extends Activity implements OnClickListener
{
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	public String questionText = "Question - 6\nCalculate Tax of Mr.E Super Senior Citizen (above 80 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.600,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 1,20,200/-";
	/**
	 * option2Text (20,600) is the right answer, and onClick checks radio2. Keep the two matched if
	 * the options move.
	 */
	public String option2Text = "Rs. 20,600/-";
	public String option3Text = "Rs. 22,600/-";
	public String option4Text = "Rs. 25,222/-";
	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		if(view == submitButton)
		{
			// An unticked group fails this check, so no choice counts as a wrong answer.
			if(((RadioButton) findViewById(R.id.radio2)).isChecked() == true)
			{
				// This adds one to the "int" extra, which defaults to 0. The value is recomputed
				// on each submit and never grows past one extra point.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// Super senior at 600,000: 20% of the 100,000 above 500,000 is 20,000, with no
				// fixed amount added. 3% of 20,000 is 600, so the total is 20,600.
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\nPLUS 3% Cess and E.Cess = Rs.600\nThus, Rs. 20,600/- is Tax Payable by Mr. E");
				alertDialog.setButton("OK", new Mt6ToMt7ClickListener(this));
				alertDialog.show();
			}
			else
            {
				// A wrong answer passes the received count on unchanged.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 20,000\nPLUS 3% Cess and E.Cess = Rs.600\nThus, Rs. 20,600/- is Tax Payable by Mr. E");
				alertDialog.setButton("OK", new Mt6ToMt7DialogListener(this));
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
		// setContentView must come before the findViewById lookups below, or they return null.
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
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
	}
