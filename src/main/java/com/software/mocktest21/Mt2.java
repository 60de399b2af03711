/*
 * Shows the question on gifts of movable property from a local authority and passes the running
 * score from the previous screen on to Mt3. onCreate sets the question and option strings into the
 * mtest layout and registers the activity for submit clicks. onClick reloads the count from the
 * "int" extra, adds one if radio3 is checked, and shows a dialog titled Correct or Wrong with the
 * explanation. Each dialog's OK handler forwards the count to Mt3 and finishes this activity.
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

public class Mt2 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Holds the incoming count plus this question's point. The OK handlers read it when they run.
	 */
	int score=0;
	public String questionText = "Question - 2\n"
			+ "Gift of movable property received from a local authority [as defined under section 10(20) of the Income-tax Act] will always be charged to tax ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Upto Rs.50,000";
	public String radio2Text = "True";
	public String radio3Text = "False";
	public String radio4Text = "Upto Rs.25,000";
	/**
	 * Used as the message of both dialogs, so it explains the answer whether the user was right or
	 * not.
	 */
	public String explanationText="Gift of movable property received from a local authority will never be charged to tax in the hands of an individual or a HUF.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio3 ("False") is the accepted answer. Option 2 "True" and an empty selection both
			// count as wrong.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio3);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// Starting from the extra each time means a repeated submit cannot add twice: an
				// incoming 1 always yields 2 here.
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
				// Wrong path: the count from Mt1 passes through unchanged, or 0 if the extra is
				// absent.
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
		// The shared mtest layout must provide textView1, textView2, radio1 to radio4, rgOpinion
		// and btnSubmit, or the lookups below return null.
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
		 * Correct-answer OK handler. It closes the dialog, launches Mt3 with the updated count,
		 * then finishes so Back does not return to this question.
		 */
		class dialog implements DialogInterface.OnClickListener {
		 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent = new Intent(Mt2.this, Mt3.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt2.this.finish();
	        }
	    }
		/**
		 * Wrong-answer OK handler. The put on this activity's own intent does not travel. Mt3
		 * receives the count only through intent2.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent=getIntent();
            	intent.putExtra("int", score);             		
			Intent intent2 = new Intent(Mt2.this, Mt3.class);
			intent2.putExtra("int", score);
			startActivity(intent2);
	            Mt2.this.finish();
	        }
	    }
}
