/*
 * Shows the eighth multiple-choice question on the shared mtest layout, grades the answer and
 * passes a running score on to Mt9. onCreate puts the public strings into the question label, the
 * answer label and the four radio labels, then sends Submit clicks to onClick. On Submit, the
 * incoming "int" extra, plus one for a correct pick, becomes score, and an alert shows the
 * explanation. The alert's OK listener reads score and starts Mt9 with it. onStart and onStop make
 * paired analytics calls.
 */
package com.software.mocktest4;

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

public class Mt8 extends Activity implements OnClickListener {
	
	
	/**
	 * Running total that the OK listeners read when they start Mt9; it is set only in onClick, so
	 * it stays 0 until Submit is pressed.
	 */
	int score;

	/**
	 * onCreate writes this and the following five strings, in order, into textView1, textView2 and
	 * radio1 to radio4.
	 */
	public String questionText = "Question - 8\n" + "A HUF Residential status can be ?";
	public String answerLabel = "\n\n"+"Answer :";
	public String option1Text = "Resident";
	public String option2Text = "Non-Resident";
	public String option3Text = "Not Ordinarily Resident";
	public String option4Text = "All of the Above";

	RadioGroup opinionGroup;

	Button submitButton;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.mtest);

		opinionGroup = (RadioGroup) findViewById(R.id.rgOpinion);

		
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		
		TextView textView = (TextView) this.findViewById(R.id.textView1);
		textView.setText(questionText);
		
		TextView textView2 = (TextView) this.findViewById(R.id.textView2);
		textView2.setText(answerLabel);
		
		TextView radio1 = (TextView) this.findViewById(R.id.radio1);
		radio1.setText(option1Text);

		TextView radio2 = (TextView) this.findViewById(R.id.radio2);
		radio2.setText(option2Text);
		
		TextView radio3 = (TextView) this.findViewById(R.id.radio3);
		radio3.setText(option3Text);
		
		TextView radio4 = (TextView) this.findViewById(R.id.radio4);
		radio4.setText(option4Text);
		

		// Register this activity as the Submit button's click listener
		submitButton.setOnClickListener(this);

	}
	@Override
	public void onStart() {
	    super.onStart();

	    // Report the activity start to analytics
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();

	    // Stop the analytics tracking
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

	/**
	 * Only the Submit button is handled; a click from any other view does nothing.
	 */
	public void onClick(View v) {

		RadioButton resultRadioButton;
		
		

		if (v == submitButton) {
			
			// The fourth option is the one graded as correct; if no option is selected, the check
			// is false and the answer counts as wrong.
			resultRadioButton = (RadioButton) findViewById(R.id.radio4);
			
			if (resultRadioButton.isChecked()){
				// Adds one to the score passed in, which defaults to 0 when no "int" extra exists;
				// for example, an incoming 5 becomes 6.
				score = this.getIntent().getIntExtra("int", 0) + 1;
				AlertDialog dialog1 = new AlertDialog.Builder(this).create();
				dialog1.setTitle(" Correct !");
				dialog1.setIcon(R.drawable.right);
				dialog1.setMessage("A HUF Residential status can be Resident, Non-Resident, Not Ordinarily");
				// The right and wrong branches use different listener classes, but each starts Mt9
				// with score under "int".
				dialog1.setButton("OK", new Mt8ToMt9Listener(this));
				dialog1.show();
				
			}
			else{
				// A wrong or missing pick keeps the incoming score unchanged, so 5 stays 5.
				score = this.getIntent().getIntExtra("int", 0) + 0;
				AlertDialog dialog1 = new AlertDialog.Builder(this).create();
				dialog1.setTitle(" Wrong !");
				dialog1.setIcon(R.drawable.wrong);
				dialog1.setMessage("A HUF Residential status can be Resident, Non-Resident, Not Ordinarily");
				dialog1.setButton("OK", new Mt8ToMt9DialogListener(this));
				dialog1.show();
				
			}
		}
	}
}
