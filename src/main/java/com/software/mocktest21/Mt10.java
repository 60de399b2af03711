/*
 * Shows the question on aggregate fair market value of movable property and is the question screen
 * that leads to the result screen Mt11. onCreate fills the mtest layout with the question and
 * options and registers the activity as the submit listener. onClick takes the count carried in
 * the "int" extra, adds one only if radio3 is checked, and shows a Correct or Wrong dialog with
 * the explanation. Both OK handlers send that count to Mt11, which multiplies it by 10 and shows
 * it as a percentage.
 */
package com.software.mocktest21;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt10 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Recomputed from the launch intent's "int" extra on every click rather than kept between
	 * clicks.
	 */
	int score=0;
	public String questionText = "Question - 10\n"
			+ "If the aggregate fair market value of prescribed movable property received by the taxpayer during the year exceeds"
			+" Rs. 50,000, than __________ will be charged to tax ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Upto Rs. 50,000";
	public String radio2Text = "Excess of Rs. 50,000";
	public String radio3Text = "Entire fair market value";
	public String radio4Text = "Upto Rs.25,000";
	public String explanationText="Entire fair market value will be charged to tax.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio3 ("Entire fair market value") is the only choice scored as correct.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio3);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// Reading the extra instead of incrementing the field keeps the result at extra +
				// 1, so 6 becomes 7 however many times Submit is pressed.
				score = intent.getIntExtra("int", 0);
				score++;
				AlertDialog alertDialog;
				alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",new dialog());
				alertDialog.show();
			} else {
				Intent intent = getIntent();
				// A wrong or empty choice forwards the incoming count unchanged. With no extra
				// present it falls back to 0.
				score = intent.getIntExtra("int", 0);
				score += 0;
				AlertDialog alertDialog;
				alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",new dialog1());
				alertDialog.show();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same mtest layout as the other question screens. Only the strings set below differ.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question = (TextView) findViewById(R.id.textView1);
		question.setText(questionText);
		TextView answer1 = (TextView) findViewById(R.id.textView2);
		answer1.setText(answerText);
		TextView option1 = (TextView) findViewById(R.id.radio1);
		option1.setText(radio1Text);
		TextView option2 = (TextView) findViewById(R.id.radio2);
		option2.setText(radio2Text);
		TextView option3 = (TextView) findViewById(R.id.radio3);
		option3.setText(radio3Text);
		TextView option4 = (TextView) findViewById(R.id.radio4);
		option4.setText(radio4Text);

		// Hooked up after the texts are set. Clicks from other views fall through the submitButton
		// check.
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		// analytics: activity started
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
		}
		@Override
		public void onStop() {
		super.onStop();
		// analytics: activity stopped
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
		}
		/**
		 * Correct-answer handler. It dismisses the dialog, starts Mt11 with the count, and
		 * finishes so Back from the result does not reopen this question.
		 */
		class dialog implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent = new Intent(Mt10.this, Mt11.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt10.this.finish();
	        }
	    }
		/**
		 * Wrong-answer handler. intent2 is what reaches Mt11, so a count of 7 arrives there and
		 * shows as 70 %.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent=getIntent();
	            		intent.putExtra("int", score); 
				Intent intent2 = new Intent(Mt10.this, Mt11.class);
				intent2.putExtra("int", score);
				startActivity(intent2);
	            Mt10.this.finish();
	        }
	    }
}
