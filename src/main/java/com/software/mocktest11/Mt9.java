/*
 * Shows the ninth mock tax question on the shared mtest layout, scores the chosen option when
 * Submit is tapped, and explains the answer in an alert. The running score comes from the
 * launching Intent's "int" extra. onClick adds one to it only when the first radio button is
 * checked. The dialog's OK listener then reads the score field and launches Mt10 with it. onStart
 * and onStop report this screen's visibility to the Google Analytics EasyTracker.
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

public class Mt9 extends Activity implements View.OnClickListener {
	/**
	 * Package-visible so the Mt9ToMt10 listeners can read it; onClick sets it before the dialog
	 * appears, and until then it is 0.
	 */
	int score;
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * These texts fill the layout's text views in onCreate; option1Text is the option scored as
	 * correct.
	 */
	public String questionText = "Question - 9\n"+
								 "Calculate Tax of Mr.J Super Senior Citizen (above 80 age) for P.Y. 2014-15 whose Total Taxable Income earned is Rs.11,00,000/- per annum ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "Rs.1,33,900/-";
	public String option2Text = "Rs.1,35,550";
	public String option3Text = "Rs.1,41,450";
	public String option4Text = "Rs.1,01,010/-";
	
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
			
			// Only the radio1 view decides the result, so any other checked option, or none at
			// all, takes the wrong branch.
			radioButton = (RadioButton) findViewById(R.id.radio1);

			if(radioButton.isChecked()) // correct answer
			{	
				Intent i=getIntent();
				//Receiving the Intent
				score = i.getIntExtra("int",0);
				// Derived afresh from the Intent on each tap, so pressing Submit twice does not
				// double-count: an incoming 7 gives 8 both times. A missing extra counts as 0.
				score = score + 1;

			    alertD = new AlertDialog.Builder(this).create();
			    alertD.setTitle(" Correct !");
				alertD.setIcon(R.drawable.right);
			    alertD.setMessage("As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\n" +
			    					"Plus 1,00,000/-\n" +
			    					"PLUS 3% Cess and E.Cess = Rs.3,900\n" +
			    					"Thus, Rs. 1,33,900/- is Tax Payable by Mr. J");
			    // Both branches pass the score to Mt10 through an OK listener; only the listener
			    // class, title and icon differ between them.
			    alertD.setButton("OK",new Mt9ToMt10ClickListener(this));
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
			    alertD.setMessage("As Income above Rs. 10,00,000/- is Taxed at 30% = Rs. 30,000\n" +
    					"Plus 1,00,000/-\n" +
    					"PLUS 3% Cess and E.Cess = Rs.3,900\n" +
    					"Thus, Rs. 1,33,900/- is Tax Payable by Mr. J");
			    alertD.setButton("OK",new Mt9ToMt10DialogListener(this));
	            alertD.show();
			}
		}
	}
	@Override
	public void onStart() 
	{
	    super.onStart();
	    // Paired with activityStop in onStop so the tracker records when this screen is visible.
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() 
	{
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
