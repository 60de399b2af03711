/*
 * Shows a true/false question on whether MAT applies to life insurance income and passes the
 * running score to Mt7. onCreate loads the question and four options into the mtest layout and
 * sets the activity as the submit listener. onClick takes the score from the "int" extra, adds one
 * if radio2 is checked, then shows a Correct or Wrong dialog with the explanation. Both OK
 * handlers launch Mt7 with the score and finish this activity.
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

public class Mt6 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Score sent on to Mt7. It is recomputed from the extra on each submit.
	 */
	int score=0;
	public String questionText = "Question - 6\n"
			+ "As per section 115JB(5A) MAT shall not apply to any income accruing or arising to a company from life"
			+" insurance business referred to in section 115B ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Any business";
	public String radio2Text = "True";
	public String radio3Text = "False";
	public String radio4Text = "Wrong question";
	/**
	 * Message used by both result dialogs.
	 */
	public String explanationText="Correct answer is TRUE.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// Unlike the neighbouring screens, radio2 ("True") is the correct choice here. radio3
			// "False" counts as wrong.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio2);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// The count is reloaded from the extra before adding, so an incoming 5 gives 6 no
				// matter how often Submit is tapped.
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
				// A wrong or missing selection forwards the incoming score unchanged, or 0 without
				// an extra.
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
		// All question screens share this mtest layout, so the same ids are filled with this
		// question's texts.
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

		// Registered once the texts are in place. Only clicks whose view equals submitButton are
		// handled.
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
		 * OK handler for a correct answer. It dismisses the dialog, starts Mt7 with the
		 * incremented score, and finishes so Back skips this question.
		 */
		class dialog implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent = new Intent(Mt6.this, Mt7.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt6.this.finish();
	        }
	    }
		/**
		 * OK handler for a wrong answer. Mt7 receives the score via intent2, and the put on this
		 * activity's own intent goes nowhere beyond it.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent=getIntent();
	            		intent.putExtra("int", score); 
				Intent intent2 = new Intent(Mt6.this, Mt7.class);
				intent2.putExtra("int", score);
				startActivity(intent2);
	            Mt6.this.finish();
	        }
	    }
}
