/*
 * Shows the first quiz question and starts the running count of correct answers that later screens
 * carry forward. onCreate fills the mtest layout with this class's question and option strings and
 * registers the activity as the submit listener. On submit, onClick checks whether radio3 is
 * checked, sets score, and shows a Correct or Wrong dialog with the explanation. Either dialog's
 * OK handler sends score to Mt2 in the "int" extra and finishes this activity.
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

public class Mt1 extends Activity implements OnClickListener {
	RadioGroup radioGroup;
	Button submitButton;
	/**
	 * Count of correct answers. The OK handlers read it when they run, not when the dialog is
	 * built.
	 */
	int score=0;
	public String questionText = "Question - 1\n"
			+ "Gift of motor car (fair market value is Rs. 84,000) received by an individual from his friends will be charged to tax since the fair market value exceeds Rs. 50,000 ?";
	public String answerText = "\n\n" + "Answer :";
	public String radio1Text = "Rs.34,000 is taxed";
	public String radio2Text = "True";
	public String radio3Text = "False";
	public String radio4Text = "Rs.84,000 is taxed";
	/**
	 * Shown in both the Correct and the Wrong dialog, so the user sees the reasoning either way.
	 */
	public String explanationText="Motor car is not covered in the definition of prescribed movable property. "
			+ "Hence, nothing will be charged to tax.";

	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// Reset on each click, so submitting again after cancelling a dialog leaves the count
			// at 1 for a correct answer instead of adding up.
			score=0;
			// Only radio3 ("False") is tested. Any other choice, or no choice at all, takes the
			// Wrong branch.
			RadioButton selectedRadioButton = (RadioButton) findViewById(R.id.radio3);
			if (selectedRadioButton.isChecked()) {
				score++;
				AlertDialog alertDialog;
				alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage(explanationText);
				alertDialog.setButton("OK",new dialog());
				alertDialog.show();
				
			} else {
				// Whatever the "int" extra holds is added and then overwritten by the assignment
				// to 0 below, so this path always forwards 0.
				Intent intent = getIntent();
				score+=intent.getIntExtra("int", 0);
				score+=0;
				score=0;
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
		// Each question class shown inflates this same mtest layout. The ids looked up below must
		// exist in it, or the setText calls fail on a null view.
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

		// Registered last, after every text is set. onClick ignores any view other than
		// submitButton.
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
	 * OK handler for a correct answer. It dismisses the dialog, opens Mt2 with score (1 on this
	 * path), then finishes so Back from Mt2 does not reopen this answered question.
	 */
	class dialog implements DialogInterface.OnClickListener {
		 
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        		Intent intent = new Intent(Mt1.this, Mt2.class);
			intent.putExtra("int", score);			
			startActivity(intent);
			Mt1.this.finish();
        }
    }
	/**
	 * OK handler for a wrong answer. It also writes score into this activity's own launch intent,
	 * but only intent2 carries the value (0 here) to Mt2.
	 */
	class dialog1 implements DialogInterface.OnClickListener {
		 
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        		
        		Intent intent=getIntent();
        		intent.putExtra("int", score);
        		Intent intent2 = new Intent(Mt1.this, Mt2.class);
        		intent2.putExtra("int", score);
        		startActivity(intent2);
            Mt1.this.finish();
        }
    }
}
