/*
 * Shows the tenth and last question and adds its result to the running count before handing off to
 * the results screen. The count arrives in the launching intent under the extra "int". onClick
 * reads it, adds 1 when the second radio button is checked, and stores the total in score. A
 * dialog then shows the explanation, and its OK button starts Mt11 with the updated count under
 * the same key. Layout setup and analytics calls match the other question screens.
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

public class Mt10 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Set in onClick before the dialog is shown; the OK listener reads it through the enclosing
	 * instance.
	 */
	int score=0;
	public String
	questionText="Question - 10\nGenerally, long-term capital gain is charged to tax @ ________ (plus surcharge and cess as applicable) ?"
	,
	answerLabel="\n\nAnswer :"
	,
	option1="10%",
	option2="20%",
	option3="15%",
	option4="30%",
	explanation="Generally, long-term capital gain is charged to tax @ 20% (plus surcharge and cess as applicable).";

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
			// The second option, "20%", is the correct one; if nothing is selected the wrong
			// branch runs.
			RadioButton r1= (RadioButton) findViewById(R.id.radio2);
			if(r1.isChecked()){
				// Recomputed from the intent on every press, so a second press does not count
				// twice; for example, arriving with 6, a correct answer sends 7. If the extra is
				// missing, the count starts from 0.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alert = new AlertDialog.Builder(Mt10.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt10.this, Mt11.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// A wrong answer forwards the incoming count unchanged, so 6 stays 6.
				score =										getIntent().getIntExtra("int", 0)+ 0;

				AlertDialog alert = new AlertDialog.Builder(Mt10.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt10.this, Mt11.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
