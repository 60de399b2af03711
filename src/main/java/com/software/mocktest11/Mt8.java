/*
 * Shows the eighth mock tax question on the shared mtest layout, scores the chosen option when
 * Submit is tapped, and explains the answer in an alert. The running score comes from the
 * launching Intent's "int" extra. onClick adds one to it only when the fourth radio button is
 * checked. The dialog's OK listener then reads the score field and starts Mt9 with it. onStart and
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

public class Mt8 extends Activity implements View.OnClickListener {
	/**
	 * Package-visible so the Mt8ToMt9 listeners can read it; it is 0 until onClick sets it, which
	 * happens before the dialog that uses it appears.
	 */
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * These texts fill the layout's text views in onCreate; option4Text is the option scored as
	 * correct.
	 */
	public String questionText = "Question - 8\n"+
								 "Calculate Tax of Mr.E Super Senior Citizen (above 80 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.900,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs.90,550/-";
	public String option2Text = "Rs.82,600/-";
	public String option3Text = "Rs.85,300";
	public String option4Text = "Non of the above";
	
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
			
			// Only the radio4 view decides the result, so any other checked option, or no
			// selection at all, counts as wrong.
			radioButton = (RadioButton) findViewById(R.id.radio4);

			if(radioButton.isChecked()) // correct answer
			{	
				Intent i=getIntent();
				//Receiving the Intent
				score = i.getIntExtra("int",0);
				// Recomputed from the incoming Intent on each tap rather than incremented in
				// place: an incoming 5 gives 6 however often Submit is pressed. A missing extra
				// defaults to 0.
				score = score + 1;

			    alertD = new AlertDialog.Builder(this).create();
			    alertD.setTitle(" Correct !");
				alertD.setIcon(R.drawable.right);
			    alertD.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\n" +
			    					"PLUS 3% Cess and E.Cess = Rs.2,400\n" +
			    					"Thus, Rs. 82,400/- is Tax Payable by Mr. E");
			    // Both branches forward the score to Mt9 through an OK listener; only the listener
			    // class, title and icon differ.
			    alertD.setButton("OK",new Mt8ToMt9ClickListener(this));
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
			    alertD.setMessage("As Income above Rs. 500,000/- is Taxed at 20% = Rs. 80,000\n" +
    					"PLUS 3% Cess and E.Cess = Rs.2,400\n" +
    					"Thus, Rs. 82,400/- is Tax Payable by Mr. E");
			    alertD.setButton("OK",new Mt8ToMt9DialogListener(this));
	            alertD.show();
			}
		}
	}
	
	@Override
	public void onStart() 
	{
	    super.onStart();
	    // Paired with activityStop in onStop so the tracker sees the interval during which this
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
