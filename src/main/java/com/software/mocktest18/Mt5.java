/*
 * Shows the fifth quiz question, a true-or-false statement offered among four options, and carries
 * the count forward. The count, between 0 and 4, comes in under the extra "int". onClick checks
 * the second radio button, stores the incoming count plus 1 or the count unchanged in score, and
 * shows the explanation in a dialog. Its OK button starts Mt6 with score under the same key.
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

public class Mt5 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Count passed to Mt6; set in onClick before the dialog is built.
	 */
	int score=0;
	public String
	questionText="Question - 5\nTo avail the benefit of section 54, within a period of 3 years from the date of transfer of the old house, the taxpayer should construct a new residential house in India ?"
			,
			answerLabel="\n\nAnswer :"
					,
					option1="One Year",
					option2="True",
					option3="False",
					option4="5 Years",
					explanation="Correct answer is TRUE.";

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
		// Labels go to radio1 to radio4 in option order, so "True" is on radio2.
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
			// Unlike the earlier questions, the correct button here is radio2, "True"; no
			// selection counts as wrong.
			RadioButton r1= (RadioButton) findViewById(R.id.radio2);
			if(r1.isChecked()){
				// Recomputed from the intent on every press, so a repeated press cannot inflate
				// it; for example, 4 arriving becomes 5.
				score = getIntent().getIntExtra("int", 0) + 1;

				AlertDialog alert = new AlertDialog.Builder(Mt5.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt5.this, Mt6.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// A wrong answer passes the count through unchanged.
				score =getIntent().getIntExtra("int", 0)+ 0;

				AlertDialog alert = new AlertDialog.Builder(Mt5.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				// Both branches end at Mt6, so the quiz advances after either answer.
				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt5.this, Mt6.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
