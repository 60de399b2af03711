/*
 * Shows the seventh mock tax question on the shared mtest layout, scores the chosen option when
 * Submit is tapped, and explains the answer in an alert. The running score arrives in the
 * launching Intent's "int" extra. onClick adds one to it only when the third radio button is
 * checked. The dialog's OK listener then reads the score field and starts Mt8 with it. onStart and
 * onStop report this screen's visibility to the Google Analytics EasyTracker.
 */
package com.software.mocktest11;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt7 extends Activity implements View.OnClickListener {
	/**
	 * Package-visible so the Mt7ToMt8 listeners can read it; it stays 0 until onClick sets it,
	 * which happens before the dialog that uses it is shown.
	 */
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * The question and option texts are copied into the layout's text views in onCreate;
	 * option3Text is the option scored as correct.
	 */
	public String questionText = "Question - 7\n"+
								 "Calculate Tax of Mr.G Super Senior Citizen (above 80 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.800,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs.1,92,255/-";
	public String option2Text = "Rs.62,350/-";
	public String option3Text = "Rs.61,800/-";
	public String option4Text = "Rs.42,620";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);	
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		((TextView)findViewById(R.id.textView1)).setText(questionText);
		((TextView)findViewById(R.id.textView2)).setText(answerLabel);
		((TextView)findViewById(R.id.radio1)).setText(option1Text);
		((TextView)findViewById(R.id.radio2)).setText(option2Text);
		((TextView)findViewById(R.id.radio3)).setText(option3Text);
		((TextView)findViewById(R.id.radio4)).setText(option4Text);
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
	
		
		if(view == submitButton)
		{
			AlertDialog alertD ;
			RadioButton radioButton;
			
			// Only the radio3 view decides the result, so any other checked option, or no
			// selection at all, takes the wrong branch.
			radioButton = (RadioButton) findViewById(R.id.radio3);

			if(radioButton.isChecked()) // correct answer
			{	
				Intent i=getIntent();
				//Receiving the Intent
				score = i.getIntExtra("int",0);
				// The score is re-read from the Intent on every tap, so repeated submits do not
				// add up: an incoming 3 becomes 4 each time, never 5. A missing extra counts as 0.
				score = score + 1;

			    alertD = new AlertDialog.Builder(this).create();
			    alertD.setTitle(" Correct !");
				alertD.setIcon(R.drawable.right);
			    alertD.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\n" +
			    					"PLUS 3% Cess and E.Cess = Rs.1,800\n" +
			    					"Thus, Rs. 61,800/- is Tax Payable by Mr. G");
			    // Both branches hand the score to Mt8 through an OK listener; only the listener
			    // class, title and icon differ between them.
			    alertD.setButton("OK",new Mt7ToMt8ClickListener(this));
	            alertD.show();
			
			}
			else
			{	
				Intent i=getIntent();
				//Receiving the Intent
				score = i.getIntExtra("int",0);
				score = score + 0;				
			    alertD = new AlertDialog.Builder(this).create();
			    alertD.setTitle(" Wrong !");
				alertD.setIcon(R.drawable.wrong);
			    alertD.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 60,000\n" +
			    					"PLUS 3% Cess and E.Cess = Rs.1,800\n" +
			    					"Thus, Rs. 61,800/- is Tax Payable by Mr. G");
			    alertD.setButton("OK",new Mt7ToMt8DialogListener(this));
	            alertD.show();
			}
		}
	}
	@Override
	public void onStart() 
	{
	    super.onStart();
	    // Paired with activityStop in onStop so the tracker records the span during which this
	    // screen is visible.
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() 
	{
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
