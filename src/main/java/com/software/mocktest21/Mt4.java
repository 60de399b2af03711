/*
 * Shows a question on what AMT stands for and forwards the running score to Mt5. onCreate writes
 * the question and four choices into the mtest layout and makes the activity the submit listener.
 * When Submit is pressed, onClick rebuilds the score from the "int" extra, adds one if radio3 is
 * checked, and shows a Correct or Wrong dialog with the explanation. Whichever dialog appears, its
 * OK handler starts Mt5 with the score and finishes this activity.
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

public class Mt4 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Value forwarded to Mt5. It is overwritten from the extra on each submit.
	 */
	int score=0;
	public String questionText = "Question - 4\n"
			+ "AMT stands for ___________ ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Applicable Minimum Tax";
	public String radio2Text = "Adjustable Minimum Tax";
	public String radio3Text = "Alternate Minimum Tax";
	public String radio4Text = "Allowed Minimum Tax";
	/**
	 * Message for both the Correct and the Wrong dialog.
	 */
	public String explanationText="Correct answer is Alternate Minimum Tax.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio3 ("Alternate Minimum Tax") is the accepted choice. Every other case takes the
			// Wrong branch.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio3);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// Recomputing from the extra makes the count idempotent per submit: an incoming 3
				// always leads to 4.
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
				// On a wrong answer the incoming score passes through untouched, defaulting to 0
				// without an extra.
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
		// The same mtest layout serves every question. Its radio buttons are typed here as
		// TextView only to set their labels.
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
		 * Correct path OK handler. It dismisses the dialog, starts Mt5 carrying the score, and
		 * finishes so Back does not lead here again.
		 */
		class dialog implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent = new Intent(Mt4.this, Mt5.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt4.this.finish();
	        }
	    }
		/**
		 * Wrong path OK handler. The value written to getIntent() stays with this finishing
		 * activity, and Mt5 gets the score from intent2.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent=getIntent();
	            		intent.putExtra("int", score); 
				Intent intent2 = new Intent(Mt4.this, Mt5.class);
				intent2.putExtra("int", score);
				startActivity(intent2);
	            Mt4.this.finish();
	        }
	    }
}
