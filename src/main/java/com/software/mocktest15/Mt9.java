/*
 * Presents question 9 as a true/false choice on the shared mtest layout, setting the question and
 * all four radio labels in code. On submit, radio2 ("True") is the only answer counted as correct.
 * The score is reloaded from the launching intent's "int" extra, defaulting to 0, and gains one
 * when the answer is correct. A dialog then shows the same explanation on both paths, and its OK
 * button forwards score to Mt10. Analytics tracking is tied to onStart and onStop.
 */
package com.software.mocktest15;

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
import com.google.analytics.tracking.android.EasyTracker;

public class Mt9 extends Activity implements View.OnClickListener {

	int score;
	RadioGroup opinionGroup;
	public String questionText= "Question - 9\nLosses cannot be setoff against Income from betting and gambling ?";
	public String answerLabel= "\n\nAnswer :";
	public String noSetoffText= "No setoff allowed";
	public String trueText= "True";
	public String falseText= "False";
	public String noLimitText= "No limt";
	Button submitButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mtest);
		
		opinionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(questionText);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		TextView tv3 = (TextView) findViewById(R.id.radio1);
		tv3.setText(noSetoffText);
		TextView tv4 = (TextView) findViewById(R.id.radio2);
		tv4.setText(trueText);
		TextView tv5 = (TextView) findViewById(R.id.radio3);
		tv5.setText(falseText);
		TextView tv6 = (TextView) findViewById(R.id.radio4);
		tv6.setText(noLimitText);
		
		submitButton.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		if(v == submitButton)
		{
			
			// radio2 is read directly, so choosing any other radio button, or none, counts as
			// wrong.
			RadioButton rb2 = (RadioButton) findViewById(R.id.radio2);

			if(rb2.isChecked())
			{
				Intent i = getIntent();
				// Score comes fresh from the incoming extra on every tap, so resubmitting never
				// adds more than one; for example, an incoming 3 becomes 4.
				score = i.getIntExtra("int", 0);
				
				score = score+1;
				
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("Losses and Expenses cannot be setoff against Income from Lottery, Puzzles, Card game, Betting and Gambling.");
				// The correct path uses Mt9ToMt10Listener and the wrong path uses
				// Mt9ToMt10DialogListener, and both start Mt10 with score read at click time.
				alertDialog.setButton("OK", new Mt9ToMt10Listener(Mt9.this));
				alertDialog.show(); 
				
			}
			else
			{
				Intent i = getIntent();
				score = i.getIntExtra("int", 0);
				
				// A wrong answer leaves the incoming score as it is, so a 3 stays 3.
				score = score+0;
				
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("Losses and Expenses cannot be setoff against Income from Lottery, Puzzles, Card game, Betting and Gambling.");
				alertDialog.setButton("OK", new Mt9ToMt10DialogListener(Mt9.this));
				alertDialog.show(); 
			}
		}	
		
		
	}
	@Override
	public void onStart() {
		super.onStart();
		// Matches activityStop in onStop, so each start of this activity has a paired stop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}


}
