/*
 * Shows the sixth quiz question, a true-or-false statement among four options, and adds its result
 * to the running count. The count, from 0 to 5, arrives under the extra "int". onClick tests
 * radio2, writes the new total into score, and opens a dialog showing the explanation. The
 * dialog's OK button starts Mt7 with score under the same key. onStart and onStop bracket the
 * visible period for analytics.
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

public class Mt6 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Total forwarded to Mt7; the OK listener reads this field after onClick has set it.
	 */
	int score=0;
	public String
	questionText="Question - 6\nIn case of compulsory acquisition the period of acquisition or construction will be determined from the date of receipt of compensation (whether original or additional) ?"
			,
			answerLabel="\n\nAnswer :"
					,
					option1="Max one year",
					option2="True",
					option3="False",
					option4="No limt",
					explanation="The statement given in the question is true.";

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
		// In option order "True" sits on radio2, the button the check relies on.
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
			// "True" on radio2 is the correct answer; an empty selection takes the wrong branch.
			RadioButton r1= (RadioButton) findViewById(R.id.radio2);
			if(r1.isChecked()){
				// Rebuilt from the intent, so pressing Submit again gives the same count; for
				// example, 5 arriving becomes 6.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alert = new AlertDialog.Builder(Mt6.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt6.this, Mt7.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// Keeps the incoming count for a wrong answer, or 0 if the extra is missing.
				score =							getIntent().getIntExtra("int", 0)+ 0;

				AlertDialog alert = new AlertDialog.Builder(Mt6.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				// Both outcomes move on to Mt7 with the count in the "int" extra.
				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt6.this, Mt7.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
