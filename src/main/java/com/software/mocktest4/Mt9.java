/*
 * Shows the ninth true-or-false style question on the shared mtest layout, grades the answer and
 * passes a running score on to Mt10. onCreate puts the public strings into the question label, the
 * answer label and the four radio labels, then sends Submit clicks to onClick. On Submit, the
 * "int" extra this screen was started with, plus one for a correct pick, becomes score, and an
 * alert shows the explanation. The alert's OK listener starts Mt10 carrying that score. onStart
 * and onStop make paired analytics calls.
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

public class Mt9 extends Activity implements OnClickListener {
	
	
	/**
	 * Score that is forwarded to Mt10; it is assigned only in onClick, so a listener reading it
	 * earlier would see 0.
	 */
	int score;

	/**
	 * These six strings fill textView1, textView2 and radio1 to radio4, in that order, during
	 * onCreate.
	 */
	public String questionText = "Question - 9\n" + "An Individual can be RESIDENT in more than two countries ?";
	public String answerLabel = "\n\n"+"Answer :";
	public String option1Text = "True";
	public String option2Text = "False";
	public String option3Text = "Not Possible";
	public String option4Text = "Don't Know";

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
	 * Clicks from views other than the Submit button are ignored.
	 */
	public void onClick(View v) {

		RadioButton resultRadioButton;
				

		if (v == submitButton) {
			
			// The first option, "True", is the answer graded as correct; with nothing selected,
			// the check fails and the answer is treated as wrong.
			resultRadioButton = (RadioButton) findViewById(R.id.radio1);
			
			if (resultRadioButton.isChecked()){
				// The incoming score, or 0 if no "int" extra was supplied, gains one point; for
				// example, 7 becomes 8.
				score = this.getIntent().getIntExtra("int", 0) + 1;
				AlertDialog dialog1 = new AlertDialog.Builder(this).create();
				dialog1.setTitle(" Correct !");
				dialog1.setIcon(R.drawable.right);
				dialog1.setMessage("Yes, An Individual can be Resident in more than two countries");
				// Both branches show the same explanation text and differ only in title, icon and
				// listener class; each listener starts Mt10 with score.
				dialog1.setButton("OK", new Mt9ToMt10Listener(this));
				dialog1.show();
				
			}
			else{
				// An incorrect answer forwards the incoming score as is, so 7 stays 7.
				score = this.getIntent().getIntExtra("int", 0) + 0;
				AlertDialog dialog1 = new AlertDialog.Builder(this).create();
				dialog1.setTitle(" Wrong !");
				dialog1.setIcon(R.drawable.wrong);
				dialog1.setMessage("Yes, An Individual can be Resident in more than two countries");
				dialog1.setButton("OK", new Mt9ToMt10DialogListener(this));
				dialog1.show();
				
			}
		}
	}
}
