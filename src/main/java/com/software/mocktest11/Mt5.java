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
public class Mt5 extends Activity implements OnClickListener
{
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	public String questionText = "Question - 5\nCalculate Tax of Mr.C Super Senior Citizen (above 80 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.400,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 7,350/-";
	public String option2Text = "Rs. 6,350/-";
	public String option3Text = "Rs. 12,500/-";
	/**
	 * option4Text, NIL, is the correct choice and is checked as radio4.
	 */
	public String option4Text = "Rs. NIL/-";
	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		if(view == submitButton)
		{
			// If nothing is ticked, this check fails and the wrong branch runs.
			if(((RadioButton) findViewById(R.id.radio4)).isChecked() == true)
			{
				// The count comes from the "int" extra, which is 0 when absent, plus one. It is
				// rebuilt on each click, so a repeat never adds twice.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// No tax figures apply here: 400,000 is below the 500,000 limit stated in the
				// message, so the tax is nil.
				alertDialog.setMessage("Tax Liability is NIL, since any Income earned upto Rs. 500,000/- is EXEMPTED from TAX.");
				alertDialog.setButton("OK", new Mt5ToMt6ClickListener(this));
				alertDialog.show();
			}
			else
            {
				// For a wrong answer the received count is forwarded as is. Both branches show the
				// same explanation.
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("Tax Liability is NIL, since any Income earned upto Rs. 500,000/- is EXEMPTED from TAX.");
				alertDialog.setButton("OK", new Mt5ToMt6DialogListener(this));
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
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
	}
