/*
 * Shows a question on what MAT stands for as one step of the quiz chain, handing the running score
 * on to Mt4. onCreate places the question and four choices in the mtest layout and listens for the
 * submit button. onClick reads the score carried by the "int" extra, adds a point only when radio4
 * is checked, and shows a Correct or Wrong dialog with the explanation. Both dialog handlers start
 * Mt4 with the score and finish this screen.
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

public class Mt3 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * The score sent to Mt4. It is set from the extra on every submit, so its initial 0 matters
	 * only if no click has happened.
	 */
	int score=0;
	public String questionText = "Question - 3\n"
			+ "MAT stands for ___________ ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Minimum Adjustable Tax";
	public String radio2Text = "Minimum Applicable Tax";
	public String radio3Text = "Minimum Allowed Tax";
	public String radio4Text = "Minimum Alternate Tax";
	/**
	 * Same explanation text appears in both dialogs.
	 */
	public String explanationText="Correct answer is Minimum Alternate Tax.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio4 ("Minimum Alternate Tax") is the only option scored as correct.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio4);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// Incoming count plus one, e.g. 2 becomes 3. Re-submitting recomputes from the
				// extra rather than stacking points.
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
				// A wrong or blank answer keeps the incoming count, or 0 when no extra was sent.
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
		// Uses the same mtest layout as the other questions. The option ids radio1 to radio4 are
		// reused with new text.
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
		 * Runs on OK after a correct answer. It dismisses the dialog, opens Mt4 with the count,
		 * and finishes to drop this screen from the back stack.
		 */
		class dialog implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent = new Intent(Mt3.this, Mt4.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt3.this.finish();
	        }
	    }
		/**
		 * Runs on OK after a wrong answer. Only intent2 carries the count forward to Mt4.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent=getIntent();
	            		intent.putExtra("int", score); 
				Intent intent2 = new Intent(Mt3.this, Mt4.class);
				intent2.putExtra("int", score);
				startActivity(intent2);
	            Mt3.this.finish();
	        }
	    }
}
