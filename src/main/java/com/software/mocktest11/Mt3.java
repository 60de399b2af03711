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
public class Mt3 extends Activity implements OnClickListener
{
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	// User Interface Elements
	public String questionText = "Question - 3\nCalculate Tax of Mr.H Senior Citizen (above 60 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.900,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs. 101,050/-";
	public String option2Text = "Rs. 103,000/-";
	public String option3Text = "Rs. 105,200/-";
	/**
	 * option2Text (103,000) is the answer checked as radio2. The other three texts are never
	 * scored as correct.
	 */
	public String option4Text = "Rs. 105,050/-";
	/*
	 * Method which will be activated when the button is cick
	 */
	public void onClick(View view)
	{
		if(view == submitButton)
		{
			// Leaving every option unticked lands in the wrong branch.
			if(((RadioButton) findViewById(R.id.radio2)).isChecked() == true)
			{
				// This takes the count from the "int" extra (0 when missing) plus one. It is
				// recomputed per click, never accumulated.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				// 20% of the 400,000 above 500,000 is 80,000. Adding 20,000 gives 1,00,000, and 3%
				// of that is 3,000, so the total is 1,03,000.
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\nPlus 20,000/-\nPLUS 3% Cess and E.Cess = Rs.3,000\nThus, Rs. 1,03,000/- is Tax Payable by Mr. H");
				alertDialog.setButton("OK", new Mt3ToMt4ClickListener(this));
				alertDialog.show();
			}
			else
            {
				score = getIntent().getIntExtra("int", 0) + 0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\nPlus 20,000/-\nPLUS 3% Cess and E.Cess = Rs.3,000\nThus, Rs. 1,03,000/- is Tax Payable by Mr. H");
				alertDialog.setButton("OK", new Mt3ToMt4DialogListener(this));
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
		// This uses the same mtest layout as the other question screens; only the texts set below
		// differ.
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
