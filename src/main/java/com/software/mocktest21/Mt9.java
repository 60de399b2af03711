/*
 * Shows question 9 with four options and forwards the running score to Mt10. onCreate binds the
 * mtest layout, writes the public text fields into its views and makes this activity the submit
 * listener. onClick derives score from the incoming "int" extra and whether radio4 is checked,
 * then opens a dialog showing explanationText. That dialog's OK button hands off to
 * Mt9ToMt10ProceedListener after a correct answer or to Mt9ToMt10ContinueListener otherwise, and
 * both read score when clicked. onStart and onStop pair EasyTracker start and stop calls.
 */
package com.software.mocktest21;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt9 extends Activity implements OnClickListener {

	RadioGroup radioGroup;
	/**
	 * Holds the score to pass on; the dialog listeners are only created in onClick after it is
	 * assigned, so its initial 0 is never forwarded.
	 */
	int score=0;
	
	Button submitButton;

	public String questionText="Question - 9"+"\n"+"Every non-corporate taxpayer to whom the provisions of AMT apply is required to obtain a report from a chartered accountant in Form No. _____ on or before the due date of filing the return of income ?";
	public String answerText="\n"+"\n"+"Answer :";
	public String radio1Text="29";
	public String radio2Text="29A";
	public String radio3Text="29B";
	public String radio4Text="29C";
	public String explanationText="Correct answer is 29C.";


	@Override
	public void onClick(View view) {
		// the running score arrives in the "int" extra; a correct answer adds one
		if(view==submitButton)
		{
			// radio4 carries radio4Text (29C), the option named in explanationText. It is the only
			// choice scored as correct.
			RadioButton r = (RadioButton)findViewById(R.id.radio4);
			// If the user picked nothing, radio4 is unchecked and the answer is scored as wrong.
			if(r.isChecked())
			{

				Intent sc = getIntent();
				
				int sccard=sc.getIntExtra("int",0);
				score=sccard+1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",  new Mt9ToMt10ProceedListener(this));
				alertDialog.show();
			}
			else
			{

				Intent sc = getIntent();
				int sccard=sc.getIntExtra("int",0);
				// Adding 0 keeps the incoming value: an extra of 3 forwards 3, where a checked
				// radio4 would forward 4.
				score=sccard+0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",  new Mt9ToMt10ContinueListener(this));
				alertDialog.show();
			}
		
		}


	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);


		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerText);
		TextView t3 = (TextView)findViewById(R.id.radio1);
		t3.setText(radio1Text);
		TextView t4 = (TextView)findViewById(R.id.radio2);
		t4.setText(radio2Text);
		TextView t5 = (TextView)findViewById(R.id.radio3);
		t5.setText(radio3Text);
		// RadioButton extends TextView, so these casts succeed. radio1Text to radio4Text fill
		// radio1 to radio4 in order.
		TextView t6 = (TextView)findViewById(R.id.radio4);
		t6.setText(radio4Text);
		submitButton.setOnClickListener(this);
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop so analytics sees when this screen is visible.
	    EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop();
	  }


}
