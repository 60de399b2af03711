/*
 * Shows one multiple-choice question in the shared mtest layout and carries a running score on to
 * Mt9. onCreate fills the question, a heading and four option labels from the public string
 * fields, then makes this activity the submit button's listener. On submit, onClick sets score
 * from the launching intent and from whether radio2 is checked. It then shows a dialog with
 * explanationText whose OK button starts Mt9 through Mt8ToMt9ProceedListener or
 * Mt8ToMt9ContinueListener, both of which read score at that moment. onStart and onStop report the
 * visible period to EasyTracker.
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

public class Mt8 extends Activity implements OnClickListener {

	RadioGroup radioGroup;
	/**
	 * Assigned only in onClick, before the dialog is shown, and read by the dialog listeners when
	 * OK is pressed; the initial 0 is never forwarded.
	 */
	int score=0;
	
	Button submitButton;

	public String questionText="Question - 8"+"\n"+"In case of non-corporate taxpayer, AMT is levied @ _______% of adjusted total income ?";
	public String answerText="\n"+"\n"+"Answer :";
	public String radio1Text="20%";
	public String radio2Text="18.50%";
	public String radio3Text="15.50%";
	public String radio4Text="10%";
	public String explanationText="In case of non-corporate taxpayer, AMT is levied @ 18.5% of adjusted total income.";


	@Override
	public void onClick(View view) {
		// the running score arrives in the "int" extra; a correct answer adds one
		if(view==submitButton)
		{
			// radio2 carries radio2Text (18.50%), the only option scored as correct. If radio1Text
			// to radio4Text are reordered, this id has to follow.
			RadioButton r = (RadioButton)findViewById(R.id.radio2);
			// If no option is selected, radio2 is unchecked as well, so an empty answer takes the
			// wrong branch and adds nothing.
			if(r.isChecked())
			{

				Intent sc = getIntent();
				
				int sccard=sc.getIntExtra("int",0);
				
				// Recomputed from the intent on every submit, so pressing submit again cannot add
				// twice: an extra of 5 gives 6 each time, and a missing extra counts as 0, giving
				// 1.
				score=sccard+1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",  new Mt8ToMt9ProceedListener(this));
				alertDialog.show();
			}
			else
			{

				Intent sc = getIntent();
				int sccard=sc.getIntExtra("int",0);
				score=sccard+0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt8.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",  new Mt8ToMt9ContinueListener(this));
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
		TextView t6 = (TextView)findViewById(R.id.radio4);
		t6.setText(radio4Text);
		submitButton.setOnClickListener(this);
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop so analytics brackets the time this screen is
	    // visible.
	    EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop();
	  }


}
