/*
 * Shows the question on the section 115JB MAT rate and forwards the running score to Mt6. onCreate
 * sets the question and the four percentage choices into the mtest layout and registers the
 * activity for submit clicks. onClick reloads the score from the "int" extra, adds one only if
 * radio4 is checked, and shows a Correct or Wrong dialog carrying the explanation. Each dialog's
 * OK handler sends the score to Mt6 and finishes this activity.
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

public class Mt5 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Score handed to Mt6. It is rebuilt from the launch extra whenever Submit is pressed.
	 */
	int score=0;
	public String questionText = "Question - 5\n"
			+ "As per section 115JB, every taxpayer being a company is liable to pay MAT, if the Income"
			+ "tax payable on the total income, computed as per the provisions of the Income-tax Act in respect of any year is less than"
			+" __________ of its book-profit + surcharge (SC) + education cess (EC) + secondary and higher education cess (SHEC) ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "12%";
	public String radio2Text = "12.50%";
	public String radio3Text = "15.50%";
	public String radio4Text = "18.50%";
	/**
	 * Shown in whichever dialog appears.
	 */
	public String explanationText="Correct answer is 18.50%.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// radio4 ("18.50%") is the only choice credited. The other rates and an empty group
			// are scored as wrong.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio4);
			if (selectedRadioButton.isChecked()) {
				Intent intent = getIntent();
				// Extra plus one, e.g. 4 becomes 5. Taking the base from the extra each time
				// prevents double counting on a second submit.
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
				// A wrong answer leaves the count as received, or 0 when the previous screen sent
				// no extra.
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
		// Same mtest layout as the other question classes. The long question text wraps inside
		// textView1.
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

		// Set after the labels. onClick acts only when the source view is submitButton.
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
		 * After a correct answer, OK dismisses the dialog, launches Mt6 with the score, and
		 * finishes this activity so it is not on the back stack.
		 */
		class dialog implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            Intent intent = new Intent(Mt5.this, Mt6.class);
				intent.putExtra("int", score);			
				startActivity(intent);
				Mt5.this.finish();
	        }
	    }
		/**
		 * After a wrong answer, OK forwards the score through intent2 only. The value put on this
		 * activity's own intent is not passed on.
		 */
		class dialog1 implements DialogInterface.OnClickListener {
			 
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            		Intent intent=getIntent();
	            		intent.putExtra("int", score); 
				Intent intent2 = new Intent(Mt5.this, Mt6.class);
				intent2.putExtra("int", score);
				startActivity(intent2);
	            Mt5.this.finish();
	        }
	    }
}
