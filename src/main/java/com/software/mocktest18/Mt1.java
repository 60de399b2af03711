/*
 * Shows the first question of a ten-question multiple-choice quiz and starts the running score
 * that the later question screens pass along. onCreate puts the question, the answer label and
 * four options into the layout and registers this activity as the submit listener. onClick looks
 * only at the third radio button, sets score to 1 or 0, and shows a dialog with the explanation.
 * The dialog's OK button starts Mt2 with score under the extra key "int". onStart and onStop
 * bracket the visible period for analytics.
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

public class Mt1 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Score handed to the next screen; the OK listener reads this field when pressed, so it must
	 * be set before the dialog appears.
	 */
	int score=0;
	public String
	questionText="Question - 1\nAs per section ______, long-term capital gain arising on transfer of equity shares or units of equity oriented mutual fund or units" +
			" of business trust is not chargeable to tax in the hands of any person, if specific conditions are satisfied in this regard ?"
			,
	answerLabel="\n\nAnswer :"
	,
	option1="10(18)",
	option2="10(28)",
	option3="10(38)",
	option4="10(48)",
	explanation="Correct answer is section 10(38).";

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
		// The radio buttons are cast to TextView only to set their labels; option1 to option4 map
		// to radio1 to radio4 in order, and the answer check in onClick depends on that order.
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
			// Reset on each press, so pressing Submit twice with the right answer still sends 1,
			// not 2.
			score=0;
			// Option three, "10(38)", is the correct one; with nothing selected this button is
			// unchecked and the wrong branch runs.
			RadioButton r1= (RadioButton) findViewById(R.id.radio3);
			if(r1.isChecked()){
				score+= 1;

				AlertDialog alert = new AlertDialog.Builder(Mt1.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt1.this, Mt2.class);
						intent.putExtra("int", score);
						startActivity(intent);

					}
				});
				alert.show();
			}
			else
			{
				score +=+ getIntent().getIntExtra("int", 0) + 0;
				// Whatever the previous line produced, score ends at 0 here, so a wrong first
				// answer sends 0 to Mt2.
				score = 0;
				AlertDialog alert = new AlertDialog.Builder(Mt1.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt1.this, Mt2.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
