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
public class Mt2 extends Activity implements OnClickListener
{
	int score; 
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	public String questionText = "Question - 2\nCalculate Tax of Mr.F Senior Citizen (above 60 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.700,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 65,800/-";
	public String option2Text = "Rs. 72,500/-";
	/**
	 * option3Text (61,800) is the right answer, so onClick checks radio3. Moving it to another
	 * slot means changing that check too.
	 */
	public String option3Text = "Rs. 61,800/-";
	public String option4Text = "Rs. 65,220/-";
	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		if(view == submitButton)
		{
			// If no option is ticked, isChecked is false and the flow takes the wrong branch.
			if(((RadioButton) findViewById(R.id.radio3)).isChecked() == true)
			{
				// score is always rebuilt from the incoming "int" extra, which is 0 if absent. A
				// repeated submit therefore sets the same value rather than adding again.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// 20% of the 200,000 above 500,000 is 40,000. Adding 20,000 makes 60,000, and 3%
				// cess on that is 1,800, so the total is 61,800. Both branches show this text.
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\nPlus 20,000/-\nPLUS 3% Cess and E.Cess = Rs.1,800\nThus, Rs. 61,800/- is Tax Payable by Mr. F");
				alertDialog.setButton("OK", new Mt2ToMt3ClickListener(this));
				alertDialog.show();
			}
			else
			{
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 40,000\nPlus 20,000/-\nPLUS 3% Cess and E.Cess = Rs.1,800\nThus, Rs. 61,800/- is Tax Payable by Mr. F");
				// This listener class differs from the correct branch's. score is already set
				// before the dialog appears.
				alertDialog.setButton("OK", new Mt2ToMt3DialogListener(this));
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
