/*
 * Shows the fourth quiz question, updates the running count, and passes it on to Mt5. The count,
 * from 0 to 3, arrives under the extra "int". In onClick, the third radio button decides whether 1
 * is added. The total goes into score, then a dialog shows the explanation whatever the answer.
 * The dialog's OK button starts Mt5 with score under the same key. onStart and onStop mark the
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

public class Mt4 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Read by the dialog's OK listener through the enclosing instance, so it must hold the final
	 * count before show is called.
	 */
	int score=0;
	public String
	questionText="Question - 4\nTo avail the benefit of section 54, within a period of ____________ or ________ after the date of " +
		     "transfer of the old house, the taxpayer should purchase a new residential house in India ?"
		     ,
		     answerLabel="\n\nAnswer :"
		     ,
			 option1="3 year before, 1 years",
			 option2="1 year before, 3 years",
			 option3="1 year before, 2 years",
			 option4="3 year before, 2 years",
			 explanation="To avail the benefit of section 54, within a period of one year before or two years after the date of transfer of old house, the"
		                 +" taxpayer should acquire another residential house in India.";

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
		// Option order fixes the answer position: "1 year before, 2 years" goes to radio3.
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
			// Only radio3 is tested; with any other selection, or none, the wrong branch runs.
			RadioButton r1= (RadioButton) findViewById(R.id.radio3);
			if(r1.isChecked()){
				// Taken from the intent each time, so a second press on Submit gives the same
				// value; for example, 3 arriving becomes 4.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alert = new AlertDialog.Builder(Mt4.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt4.this, Mt5.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// Forwards the incoming count unchanged, or 0 if the extra is absent.
				score =	getIntent().getIntExtra("int", 0)+ 0;
				AlertDialog alert = new AlertDialog.Builder(Mt4.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				// Identical to the correct branch apart from the title, icon and count, so both
				// routes reach Mt5.
				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt4.this, Mt5.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
