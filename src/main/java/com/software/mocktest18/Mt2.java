/*
 * Shows the second quiz question and carries the running count forward. The count from Mt1 (0 or
 * 1) comes in under the extra "int". When Submit is pressed, the third radio button decides the
 * branch. The stored score is either the incoming count plus 1 or the count unchanged. A dialog
 * with the explanation follows, and its OK button starts Mt3 with score under the same key.
 * onStart and onStop report the screen to analytics.
 */
package com.software.mocktest18;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt2 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Holds the count to forward; the dialog's OK listener reads this field, not a local copy.
	 */
	int score=0;
	public String
	questionText="Question - 2\nIn respect LTCG arising on transfer of any security which is listed in a recognised stock exchange in India, the taxpayer can" +
			" pay tax @ 10% (plus surcharge and cess as applicable) even though he avails the benefit " +
			"of indexation ?"
			,
			answerLabel="\n\nAnswer :"
			,
			option1="15%",
			option2="True",
			option3="False",
			option4="20%",
			explanation="The taxpayer can pay tax @ 10% (plus surcharge and cess as applicable) only if he does not avail the benefit of indexation.";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		optionGroup= (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton= (Button) findViewById(R.id.btnSubmit);
		TextView tv1= (TextView) findViewById(R.id.textView1);
		tv1.setText(questionText);
		TextView tv2= (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		// Labels follow option order, so "False" lands on radio3, the button the check in onClick
		// tests.
		TextView rb1= (TextView) findViewById(R.id.radio1);
		rb1.setText(option1);
		TextView rb2= (TextView) findViewById(R.id.radio2);
		rb2.setText(option2);
		TextView rb3= (TextView) findViewById(R.id.radio3);
		rb3.setText(option3);
		TextView rb4= (TextView) findViewById(R.id.radio4);
		rb4.setText(option4);
		submitButton.setOnClickListener(this);
	}
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public void onClick(View v)
	{
		if(v == submitButton){
			// "False" is the correct answer here; leaving every option unselected counts as wrong.
			RadioButton r1= (RadioButton) findViewById(R.id.radio3);
			if(r1.isChecked()){
				// Derived from the intent rather than added to the field, so repeated presses give
				// the same result; for example, 1 coming in becomes 2.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alert = new AlertDialog.Builder(Mt2.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt2.this, Mt3.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// Passes the incoming count through unchanged.
				score =				getIntent().getIntExtra("int", 0)+ 0;

				AlertDialog alert = new AlertDialog.Builder(Mt2.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				// Both dialogs lead to Mt3, so the quiz moves on whether the answer was right or
				// wrong; only the title, icon and sent count differ.
				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt2.this, Mt3.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
