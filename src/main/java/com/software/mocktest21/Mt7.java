/*
 * Shows a true/false question on MAT and tonnage-taxed shipping income and passes the running
 * score to Mt8. onCreate fills the mtest layout with the question and four options and registers
 * the activity to handle the submit button. onClick recovers the score from the "int" extra, adds
 * one if radio3 is checked, and opens a Correct or Wrong dialog with the explanation. Both
 * dialogs' OK handlers start Mt8 with the score and finish this activity.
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

public class Mt7 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Score forwarded to Mt8. It is rebuilt from the launch extra on every submit.
	 */
	int score=0;
	public String questionText = "Question - 7\n"
			+ "The provisions of MAT will apply to shipping income liable to tonnage taxation, i.e., tonnage taxation scheme as provided in"
			+" section 115V to 115VZC ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Any Business";
	public String radio2Text = "True";
	public String radio3Text = "False";
	public String radio4Text = "Wrong question";
	/**
	 * Message for both dialogs, stating the rule in full whatever the user picked.
	 */
	public String explanationText="The provisions of MAT will not apply to shipping income liable to tonnage taxation, i.e., tonnage"
			+" taxation scheme as provided in section 115V to 115VZC.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio3 ("False") is the only credited choice. "True", the other options, and no
			// selection all go to the Wrong branch.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio3);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// Incoming count plus one, e.g. 5 becomes 6. Reading from the extra each time
				// stops repeated submits from stacking points.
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
				// On a wrong answer the score from the previous screen is forwarded as is, or 0 if
				// no extra arrived.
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
		// Same shared mtest layout. Only the strings assigned below make this screen differ.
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

		// Attached after the labels are set. onClick ignores any source other than submitButton.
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
		 * Correct-answer OK handler. It closes the dialog, starts Mt8 with the score, and finishes
		 * so Back from Mt8 does not return here.
		 */
		class dialog implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent = new Intent(Mt7.this, Mt8.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt7.this.finish();
	        }
	    }
		/**
		 * Wrong-answer OK handler. intent2 is the intent that carries the score to Mt8.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent=getIntent();
	            		intent.putExtra("int", score); 
				Intent intent2 = new Intent(Mt7.this, Mt8.class);
				intent2.putExtra("int", score);
				startActivity(intent2);
	            Mt7.this.finish();
	        }
	    }
}
