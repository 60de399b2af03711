/*
 * Shows the seventh quiz question, again true or false among four options, and hands the updated
 * count to Mt8. The count, between 0 and 6, arrives under the extra "int". onClick checks radio2,
 * sets score to the incoming count plus 1 or leaves it unchanged, and shows a dialog with the
 * explanation. Its OK button starts Mt8 with score under the same key. onStart and onStop report
 * the screen to analytics.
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

public class Mt7 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Count sent to Mt8; it must be set in onClick before the dialog's OK button can be pressed.
	 */
	int score=0;
	public String
	questionText="Question - 7\nThe benefit of section 54 is available only to an individual or a HUF ?"
			,
			answerLabel="\n\nAnswer :"
					,
					option1="Company allowed",
					option2="True",
					option3="False",
					option4="No limt",
					explanation="True,\nThe benefit of section 54 is available only to an individual or a HUF.";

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
		// Labels follow option order, so "True", the expected answer, is on radio2.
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
			// Only radio2 is checked; any other choice, or none, counts as wrong.
			RadioButton r1= (RadioButton) findViewById(R.id.radio2);
			if(r1.isChecked()){
				// Recomputed from the intent, so double presses do not count twice; for example, 6
				// arriving becomes 7.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alert = new AlertDialog.Builder(Mt7.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt7.this, Mt8.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// A wrong answer forwards the incoming count unchanged.
				score =				getIntent().getIntExtra("int", 0)+ 0;
				AlertDialog alert = new AlertDialog.Builder(Mt7.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				// Either branch continues to Mt8, so the quiz always moves forward after a submit.
				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt7.this, Mt8.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
