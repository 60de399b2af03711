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
public class Mt4 extends Activity implements OnClickListener
{
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	public String questionText = "Question - 4\nCalculate Tax of Mr.K Senior Citizen (above 60 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.12,00,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 185,400/-";
	public String option2Text = "Rs. 120,600/-";
	public String option3Text = "Rs. 130,390/-";
	/**
	 * option1Text (185,400) is the correct answer. onClick checks radio1, so these texts and that
	 * id must change together.
	 */
	public String option4Text = "Rs. 165,380/-";
	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		if(view == submitButton)
		{
			// With no option ticked, isChecked is false and the answer is treated as wrong.
			if(((RadioButton) findViewById(R.id.radio1)).isChecked() == true)
			{
				// The running count arrives under "int", defaulting to 0. Recomputing it from the
				// intent keeps repeated clicks from adding more than one.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// 30% of the 2,00,000 above 10,00,000 is 60,000. Adding 1,20,000 makes 1,80,000,
				// and 3% of that is 5,400, so the total is 1,85,400.
				alertDialog.setMessage("As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\nPlus 1,20,000/-\nPLUS 3% Cess and E.Cess = Rs.5,400\nThus, Rs. 1,85,400/- is Tax Payable by Mr. K");
				alertDialog.setButton("OK", new Mt4ToMt5ClickListener(this));
				alertDialog.show();
			}
			else
            {
				// A wrong answer forwards the incoming count unchanged.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 60,000\nPlus 1,20,000/-\nPLUS 3% Cess and E.Cess = Rs.5,400\nThus, Rs. 1,85,400/- is Tax Payable by Mr. K");
				alertDialog.setButton("OK", new Mt4ToMt5DialogListener(this));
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
		// This is called only after super.onStart(). onStop makes the matching call after
		// super.onStop().
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
	}
