/*
 * Shows the next question in the same mtest layout, with four option labels filled from the string
 * fields. When Submit is pressed, the fourth option is treated as correct. The incoming "int"
 * extra plus one for a correct pick becomes score, and a dialog shows the verdict and explanation.
 * Its OK button starts Mt10 through a listener that passes score on in the "int" extra, continuing
 * the chain from Mt8.
 */
package com.software.mocktest5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt9 extends Activity implements View.OnClickListener {
	/**
	 * Total after this question. It is assigned only in onClick, and the dialog listeners read it
	 * when they build the next intent.
	 */
	int score;		
	public String questionText="Question - 9\nAn Hindu Undivided Family is said to be resident in India ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="HUF has home in India";
	public String option2Text="HUF Karta is in India";
	/**
	 * The leading newline puts the longer label on its own line beside the radio button.
	 */
	public String option3Text="\nHUF Karta resided in india 7 out of 10 P.Y";
	public String option4Text="\nControl and Managed wholly or partialy from India";

	RadioGroup radioGroup;
	Button submitButton;

	@Override
	public void onStart() {
		super.onStart();
		// Analytics tracking starts here and is paired with activityStop in onStop.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view ids must match those in the layout. A missing id gives null and a
		// NullPointerException on the next call.
		setContentView(R.layout.mtest);

		radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);

		TextView question=(TextView)findViewById(R.id.textView1);
		question.setText(questionText);

		TextView answer=(TextView)findViewById(R.id.textView2);
		answer.setText(answerLabel);

		TextView option1=(TextView)findViewById(R.id.radio1);
		option1.setText(option1Text);

		TextView option2=(TextView)findViewById(R.id.radio2);
		option2.setText(option2Text);

		TextView option3=(TextView)findViewById(R.id.radio3);
		option3.setText(option3Text);

		TextView option4=(TextView)findViewById(R.id.radio4);
		option4.setText(option4Text);

		// Submit clicks go to onClick below.
		submitButton.setOnClickListener(this);

	}


	@Override
	public void onClick(View v) {
		if (v == submitButton) {
			// The answer key here is radio4, the control-and-management option.
			RadioButton selected = (RadioButton)findViewById(R.id.radio4);
			boolean selectedCheck = selected.isChecked();
			if (selectedCheck==true) {
				Intent intent=getIntent();
				// The count defaults to 0 when the extra is missing. With 1 passed from Mt8, a
				// correct pick gives 2.
				score=intent.getIntExtra("int",0)+1;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Correct !");
				alertDialog.setIcon(R.drawable.right);
				alertDialog.setMessage("HUF is Controlled and Managed wholly or partialy from India.");
				// OK is handled later, when score already holds the new total.
				alertDialog.setButton("OK", new Mt9ToMt10Listener(this));
				alertDialog.show();
			}
			else{
				Intent intent=getIntent();
				// A wrong pick forwards the incoming total unchanged.
				score=intent.getIntExtra("int",0)+0;
				AlertDialog alertDialog = new AlertDialog.Builder(Mt9.this).create();
				alertDialog.setTitle(" Wrong !");
				alertDialog.setIcon(R.drawable.wrong);
				alertDialog.setMessage("HUF is Controlled and Managed wholly or partialy from India.");
				alertDialog.setButton("OK",new Mt9ToMt10AltListener(this));
				alertDialog.show();
			}
		}
	}

}
